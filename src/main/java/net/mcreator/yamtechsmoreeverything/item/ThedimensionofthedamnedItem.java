/*
 * Item that places the thedimensionofthedamned portal block, using the placement logic in
 * PortalIgniterItem.
 */
package net.mcreator.yamtechsmoreeverything.item;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBlocks;
import net.minecraft.world.item.Item;

public class ThedimensionofthedamnedItem extends PortalIgniterItem {
	public ThedimensionofthedamnedItem(Item.Properties properties) {
		super(properties, YamTechsMoreEverythingModBlocks.THEDIMENSIONOFTHEDAMNED_PORTAL);
	}
}

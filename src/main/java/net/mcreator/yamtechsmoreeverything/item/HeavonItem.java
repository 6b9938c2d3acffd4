/*
 * Item that places the heavon portal block, using the placement logic in PortalIgniterItem.
 */
package net.mcreator.yamtechsmoreeverything.item;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBlocks;
import net.minecraft.world.item.Item;

public class HeavonItem extends PortalIgniterItem {
	public HeavonItem(Item.Properties properties) {
		super(properties, YamTechsMoreEverythingModBlocks.HEAVON_PORTAL);
	}
}

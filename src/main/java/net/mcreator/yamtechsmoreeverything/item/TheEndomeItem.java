/*
 * Item that places the the_endome portal block, using the placement logic in PortalIgniterItem.
 */
package net.mcreator.yamtechsmoreeverything.item;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBlocks;
import net.minecraft.world.item.Item;

public class TheEndomeItem extends PortalIgniterItem {
	public TheEndomeItem(Item.Properties properties) {
		super(properties, YamTechsMoreEverythingModBlocks.THE_ENDOME_PORTAL);
	}
}

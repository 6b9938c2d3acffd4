/*
 * Defines a bucket item holding the registered wine fluid.
 */
package net.mcreator.yamtechsmoreeverything.item;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WineItem extends BucketItem {
	public WineItem(Item.Properties properties) {
		// An empty bucket is left as the crafting remainder; the stack size of one and epic rarity
		// replace any values already set on the passed properties.
		super(YamTechsMoreEverythingModFluids.WINE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}

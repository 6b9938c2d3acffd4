/*
 * Defines an edible item whose food properties carry negative nutrition and saturation values.
 */
package net.mcreator.yamtechsmoreeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DamnedSoulItem extends Item {
	public DamnedSoulItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-189).saturationModifier(-189f).build()));
	}
}

// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;
		public boolean fireResistant;
		public FoodProperties food;
		public Properties stacksTo(int value) { maxStackSize = value; return this; }
		public Properties rarity(Rarity value) { rarity = value; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * The remainder item is dropped here, unlike the game.
		 */
		public Properties craftRemainder(Item value) { return this; }
		public Properties food(FoodProperties value) { food = value; return this; }
	}
}

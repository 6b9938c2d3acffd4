/*
 * Registers the mod's items in a deferred item register: block items for the two placeable blocks,
 * spawn eggs for the five custom entities, and items built from their own classes. One helper
 * registers a named item factory, the other names a block item after its block, and the creative
 * tabs read these handles.
 */
package net.mcreator.yamtechsmoreeverything.init;

import java.util.function.Function;

import net.mcreator.yamtechsmoreeverything.item.DamnedSoulItem;
import net.mcreator.yamtechsmoreeverything.item.HeavonItem;
import net.mcreator.yamtechsmoreeverything.item.TheEndomeItem;
import net.mcreator.yamtechsmoreeverything.item.ThedimensionofthedamnedItem;
import net.mcreator.yamtechsmoreeverything.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreEverythingModItems {
	/**
	 * Declared first so it is non-null when the field initializers below call register or block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yam_techs_more_everything");
	/**
	 * The id comes from the block handle, so this item is sandofthedamned; stacks cap at 3, it
	 * shows epic rarity and its dropped form survives fire and lava.
	 */
	public static final DeferredItem<Item> SANDOFTHEDAMNED = block(YamTechsMoreEverythingModBlocks.SANDOFTHEDAMNED, new Item.Properties().stacksTo(3).rarity(Rarity.EPIC).fireResistant());
	/**
	 * The lambda reads the entity type only when the item is built during registration, not when
	 * this field is initialized.
	 */
	public static final DeferredItem<Item> THEDAMNED_SPAWN_EGG = register("thedamned_spawn_egg", p -> new SpawnEggItem(YamTechsMoreEverythingModEntities.THEDAMNED.get(), p));
	public static final DeferredItem<Item> THEDIMENSIONOFTHEDAMNED = register("thedimensionofthedamned", ThedimensionofthedamnedItem::new);
	public static final DeferredItem<Item> THEDAMNEDHUNTER_SPAWN_EGG = register("thedamnedhunter_spawn_egg", p -> new SpawnEggItem(YamTechsMoreEverythingModEntities.THEDAMNEDHUNTER.get(), p));
	public static final DeferredItem<Item> THEDAMNEDPROTECTOR_SPAWN_EGG = register("thedamnedprotector_spawn_egg", p -> new SpawnEggItem(YamTechsMoreEverythingModEntities.THEDAMNEDPROTECTOR.get(), p));
	public static final DeferredItem<Item> WINE_BUCKET = register("wine_bucket", WineItem::new);
	public static final DeferredItem<Item> HEAVON = register("heavon", HeavonItem::new);
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", p -> new SpawnEggItem(YamTechsMoreEverythingModEntities.ANGEL.get(), p));
	public static final DeferredItem<Item> DAMNED_SOUL = register("damned_soul", DamnedSoulItem::new);
	public static final DeferredItem<Item> HEAVONDIRT = block(YamTechsMoreEverythingModBlocks.HEAVONDIRT);
	public static final DeferredItem<Item> DAMNED_ANGEL_SPAWN_EGG = register("damned_angel_spawn_egg", p -> new SpawnEggItem(YamTechsMoreEverythingModEntities.DAMNED_ANGEL.get(), p));
	public static final DeferredItem<Item> THE_ENDOME = register("the_endome", TheEndomeItem::new);

	/**
	 * Each factory receives a fresh default Item.Properties, so stack size, rarity and similar
	 * settings must come from the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory, when the item is built, and the block id's path becomes
	 * the item path, keeping block and item ids identical.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

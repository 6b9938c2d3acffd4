/*
 * Declares the mod's blocks in a deferred block register under the yam_techs_more_everything
 * namespace. Each field is a handle that resolves to its block once the register has run during
 * registry events, and every block is built through the private register helper.
 */
package net.mcreator.yamtechsmoreeverything.init;

import java.util.function.Function;

import net.mcreator.yamtechsmoreeverything.block.HeavonPortalBlock;
import net.mcreator.yamtechsmoreeverything.block.HeavondirtBlock;
import net.mcreator.yamtechsmoreeverything.block.SandofthedamnedBlock;
import net.mcreator.yamtechsmoreeverything.block.TheEndomePortalBlock;
import net.mcreator.yamtechsmoreeverything.block.ThedimensionofthedamnedPortalBlock;
import net.mcreator.yamtechsmoreeverything.block.WineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreEverythingModBlocks {
	/**
	 * Declared first so it is non-null when the block fields below run register; static
	 * initializers run top to bottom, and an earlier field would hit a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yam_techs_more_everything");
	public static final DeferredBlock<Block> SANDOFTHEDAMNED = register("sandofthedamned", SandofthedamnedBlock::new);
	public static final DeferredBlock<Block> THEDIMENSIONOFTHEDAMNED_PORTAL = register("thedimensionofthedamned_portal", ThedimensionofthedamnedPortalBlock::new);
	public static final DeferredBlock<Block> WINE = register("wine", WineBlock::new);
	public static final DeferredBlock<Block> HEAVON_PORTAL = register("heavon_portal", HeavonPortalBlock::new);
	public static final DeferredBlock<Block> HEAVONDIRT = register("heavondirt", HeavondirtBlock::new);
	public static final DeferredBlock<Block> THE_ENDOME_PORTAL = register("the_endome_portal", TheEndomePortalBlock::new);

	/**
	 * Each constructor receives a fresh BlockBehaviour.Properties.of(), so hardness, sound or
	 * light settings must come from the block class itself; the name becomes the registry path,
	 * e.g. yam_techs_more_everything:wine.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

/*
 * Entry point that NeoForge builds when it loads the mod with id yam_techs_more_everything. Its
 * constructor receives the mod event bus and attaches each of the mod's deferred registers to it,
 * so their entries are created when the game fires its registry events.
 */
package net.mcreator.yamtechsmoreeverything;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBlocks;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModEntities;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModFluidTypes;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModFluids;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModItems;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModPotions;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModSounds;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yam_techs_more_everything")
public class YamTechsMoreEverythingMod {
	public YamTechsMoreEverythingMod(IEventBus modEventBus) {
		// Each register has to be attached here, before the registry events fire; a register left
		// out would leave its holders unbound, and calling get() on them would throw.
		YamTechsMoreEverythingModSounds.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModBlocks.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModItems.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModEntities.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModTabs.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModPotions.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModFluids.REGISTRY.register(modEventBus);
		YamTechsMoreEverythingModFluidTypes.REGISTRY.register(modEventBus);
	}
}

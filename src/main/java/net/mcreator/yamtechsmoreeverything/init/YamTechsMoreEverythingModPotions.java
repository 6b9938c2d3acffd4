package net.mcreator.yamtechsmoreeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Potion entries for the mod namespace.
 */
public class YamTechsMoreEverythingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "yam_techs_more_everything");
	/**
	 * Duration -1 makes the effect infinite, and amplifier 28 is the largest level whose instant damage (6 << amplifier) stays positive;
	 * the two false flags hide ambient and particle display.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFTHEDAMNED = REGISTRY.register("potionofthedamned", () -> new Potion("potionofthedamned", new MobEffectInstance(MobEffects.HARM, -1, 28, false, false)));
}

// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.LevelStem;

@SuppressWarnings("rawtypes")
public class Registries {
	public static final ResourceKey FLUID = key("fluid"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), SOUND_EVENT = key("sound_event"), POTION = key("potion"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION_TYPE = key("dimension_type"), NOISE_SETTINGS = key("worldgen/noise_settings"), DIMENSION = key("dimension");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}

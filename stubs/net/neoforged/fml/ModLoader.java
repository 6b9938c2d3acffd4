// Stand-in for the game's mod loader; see README.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, List<net.minecraft.world.item.Item>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), data = root.resolve("data");
		// Every class file under the code root is loaded and scanned for annotations, with no mod
		// metadata read as NeoForge does.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just the event bus is accepted here; NeoForge also allows
			// ones taking the mod container or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// The annotation's sides are ignored, so client-only subscribers are registered too,
			// unlike NeoForge.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		List.copyOf(BuiltInRegistries.REGISTRIES.values()).forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		// Client setup and renderer registration are always posted here, whatever the side;
		// NeoForge fires them only on the client.
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		List<ResourceLocation> tabs = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet());
		tabs.addAll(List.of(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		for (ResourceLocation id : tabs) {
			TABS.put(id, new ArrayList<>());
			// The display generator gets null instead of the game's display parameters, so a
			// generator that reads them fails here.
			Optional.ofNullable(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)).ifPresent(tab -> tab.displayItems.accept(null, TABS.get(id)::add));
			TABS.get(id).addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).items);
		}
		Registry<DimensionType> types = BuiltInRegistries.create(Registries.DIMENSION_TYPE);
		Registry<NoiseGeneratorSettings> noise = BuiltInRegistries.create(Registries.NOISE_SETTINGS);
		Registry<LevelStem> stems = BuiltInRegistries.create(Registries.LEVEL_STEM);
		MinecraftServer created = new MinecraftServer();
		Map<ResourceLocation, String> dimensions = new LinkedHashMap<>(Map.of(ResourceLocation.parse("overworld"), "\"type\":\"overworld\",\"settings\":\"overworld\""));
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("dimension")).toList())
			dimensions.put(ResourceLocation.parse(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")), Files.readString(file));
		dimensions.forEach((id, json) -> {
			ResourceLocation type = field(json, "type"), settings = field(json, "settings");
			types.entries.putIfAbsent(type, new DimensionType());
			noise.entries.putIfAbsent(settings, new NoiseGeneratorSettings(SurfaceRules.sequence()));
			stems.register(id, new LevelStem(DeferredHolder.create(ResourceKey.create(Registries.DIMENSION_TYPE, type)), new NoiseBasedChunkGenerator(DeferredHolder.create(ResourceKey.create(Registries.NOISE_SETTINGS, settings)))));
			created.levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(created, ResourceKey.create(Registries.DIMENSION, id)));
		});
		GAME_BUS.post(new ServerAboutToStartEvent(created));
		return server = created;
	}

	/** A JSON field's first value: a dimension's own "type" comes first. */
	static ResourceLocation field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)").matcher(json);
		return matcher.find() ? ResourceLocation.parse(matcher.group(1)) : null;
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item)).toList()));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}

/*
 * JUnit tests that load the mod once through ModLoader and then check what it registers and how
 * the parts act together. Helpers look up entries by path in the mod's namespace and read files
 * under its assets folder. The tests read fields directly off game objects, such as a registry's
 * entries map, block properties and a level's entities list.
 */
package net.mcreator.yamtechsmoreeverything;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBiomes;
import net.mcreator.yamtechsmoreeverything.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.*;

class YamTechsMoreEverythingModTest {
	/**
	 * Runs once for the whole class. Every test shares the loaded registries and one server, so
	 * tests that change that server use separate columns, and others build their own Level.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The unchecked cast returns whatever type the caller assigns. A missing id gives null from
	 * the registry rather than an exception, and casting null never fails.
	 */
	@SuppressWarnings("unchecked")
	static <T> T get(Registry<?> registry, String id) {
		return (T) registry.getValue(ResourceLocation.fromNamespaceAndPath("yam_techs_more_everything", id));
	}

	static String asset(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so a missing asset fails with a
		// NullPointerException. The bytes decode with the platform's default charset.
		return new String(ModLoader.class.getResourceAsStream("/assets/yam_techs_more_everything/" + path).readAllBytes());
	}

	@Test
	void everyRegisterHoldsItsEntries() {
		// Counts, for each registry in creation order, the entries in the mod's namespace. The
		// LinkedHashMap keeps REGISTRIES' order, so the expected string also fixes that order. For
		// example, the 12 items are the two block items, five spawn eggs, three igniters,
		// wine_bucket and damned_soul.
		assertEquals("{fluid=2, block=6, entity_type=5, item=12, sound_event=2, potion=1, creative_mode_tab=3, fluid_type=1, dimension_type=2, worldgen/noise_settings=0, dimension=3}", REGISTRIES.values().stream().collect(
				LinkedHashMap::new, (map, registry) -> map.put(registry.key.location().getPath(), registry.entries.keySet().stream().filter(id -> id.namespace().equals("yam_techs_more_everything")).count()), Map::putAll).toString());
	}

	@Test
	void sandOfTheDamnedAndHeavenDirt() {
		Block sand = get(BLOCK, "sandofthedamned"), dirt = get(BLOCK, "heavondirt");
		// Expected values pair up by position with the list on the right. Hardness -1 makes the
		// sand unbreakable, light block 15 makes it fully opaque to light, and its item stacks
		// only to 3.
		assertEquals(List.of(true, -1f, 3600000f, true, NoteBlockInstrument.BASS, 15, 3, Rarity.EPIC, true), List.of(sand instanceof FallingBlock, sand.properties.destroyTime, sand.properties.explosionResistance,
				sand.properties.requiresCorrectToolForDrops, sand.properties.instrument, sand.getLightBlock(null), sand.asItem().properties.maxStackSize, sand.asItem().properties.rarity, sand.asItem().properties.fireResistant));
		// Blocks are built before sounds are registered: only a lookup when it plays finds it.
		assertSame(get(SOUND_EVENT, "screamofthedammed"), sand.properties.soundType.getBreakSound());
		// Heavon dirt uses the gravel sound, and its block item must be the item registered as
		// heavondirt.
		assertEquals(List.of(1f, 10f, SoundType.GRAVEL, 15, get(ITEM, "heavondirt")), List.of(dirt.properties.destroyTime, dirt.properties.explosionResistance, dirt.properties.soundType, dirt.getLightBlock(null), dirt.asItem()));
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		// Each tab's title key needs an entry in the English lang file.
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			assertTrue(asset("lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		// The string ends with ']' because it closes the list in both places where it is spliced
		// in.
		String eggs = "thedamned_spawn_egg, thedamnedhunter_spawn_egg, thedamnedprotector_spawn_egg, angel_spawn_egg, damned_angel_spawn_egg]";
		// Compares tab contents by item path, in the order each tab lists them. The mod's own tabs
		// and the spawn_eggs and tools_and_utilities tabs are checked together.
		assertEquals("{t_blockshe=[sandofthedamned, heavondirt], thenewmobs=[" + eggs + ", newitems=[thedimensionofthedamned, wine_bucket, heavon, the_endome], spawn_eggs=[" + eggs
				+ ", tools_and_utilities=[thedimensionofthedamned, heavon, the_endome]}", ModLoader.TABS.entrySet().stream().collect(LinkedHashMap::new, (map, tab) -> map.put(tab.getKey().getPath(),
						tab.getValue().stream().map(item -> ITEM.getKey(item).getPath()).toList()), Map::putAll).toString());
	}

	@Test
	void damnedSoulPotionAndSoundsKeepTheirValues() throws Exception {
		Item soul = get(ITEM, "damned_soul");
		assertEquals(List.of(-189, -189f), List.of(soul.properties.food.nutrition(), soul.properties.food.saturationModifier()));
		// Potions compare by MobEffectInstance equality: HARM with duration -1, amplifier 28
		// (level 29) and both flags off.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HARM, -1, 28, false, false)), ((net.minecraft.world.item.alchemy.Potion) get(POTION, "potionofthedamned")).effects);
		// Each sound must resolve to its own id, have a sounds.json entry that names one file with
		// the same name, and ship a non-empty .ogg file.
		for (String sound : List.of("screamofthedammed", "bakgrnhorror")) {
			assertEquals("yam_techs_more_everything:" + sound, ((net.minecraft.sounds.SoundEvent) get(SOUND_EVENT, sound)).location().toString());
			assertTrue(asset("sounds.json").contains("\"" + sound + "\": {\"sounds\": [\"yam_techs_more_everything:" + sound + "\"]}") && asset("sounds/" + sound + ".ogg").length() > 0);
		}
	}

	@Test
	void wineBucketPlacesTheWineSourceWhoseFluidsNameEachOther() {
		// A new Level keeps the placed block out of the shared server.
		Level level = new Level(Level.OVERWORLD);
		((BucketItem) get(ITEM, "wine_bucket")).emptyContents(level, new BlockPos(0, 70, 0));
		// Emptying the bucket must place the WINE block, whose fluid is the still wine fluid.
		assertSame(get(FLUID, "wine"), ((LiquidBlock) level.getBlockState(new BlockPos(0, 70, 0)).getBlock()).fluid);
		BaseFlowingFluid wine = get(FLUID, "wine"), flowing = get(FLUID, "flowing_wine");
		// Both fluids must hold one shared Properties object, and both must render as translucent.
		// RenderType compares by value, so separate instances match.
		assertEquals(List.of(get(NeoForgeRegistries.FLUID_TYPES, "wine"), wine, flowing, get(ITEM, "wine_bucket"), get(BLOCK, "wine"), wine.properties, RenderType.translucent(), RenderType.translucent()), List.of(wine.properties.fluidType.get(),
				wine.properties.still.get(), wine.properties.flowing.get(), wine.properties.bucket.get(), wine.properties.block.get(), flowing.properties, ItemBlockRenderTypes.FLUIDS.get(wine), ItemBlockRenderTypes.FLUIDS.get(flowing)));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhichRendersWithItsTextureAndAnimation() {
		// Map.of iterates in no fixed order, but each mob gets a new level, so the order does not
		// matter. The value is the walk animation that the mob's model should pick.
		Map.of("thedamned", "creaking_walk", "thedamnedhunter", "creaking_walk", "thedamnedprotector", "sniffer_walk", "angel", "armadillo_walk", "damned_angel", "creaking_walk").forEach((mob, animation) -> {
			Level level = new Level(Level.OVERWORLD);
			((Item) get(ITEM, mob + "_spawn_egg")).useOn(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
			// Using the egg on the top face of (0, 64, 0) must spawn exactly one entity, of this
			// mob's type.
			assertEquals(List.of((Object) get(ENTITY_TYPE, mob)), level.entities.stream().map(entity -> entity.type).toList());
			Mob spawned = (Mob) level.entities.get(0);
			// Before any tick the Angel's animation state has not started, so its model shows
			// none; the other models pick their walk animation without any state.
			assertEquals(mob.equals("angel") ? null : animation, render(spawned).model.animation);
			// After one tick the Angel's state has started, so all five mobs show their animation.
			spawned.tick();
			assertEquals(animation, render(spawned).model.animation);
			// With health at 0 the mob is no longer alive, so the next tick stops the Angel's
			// state, while the other mobs keep their walk animation.
			spawned.health = 0f;
			spawned.tick();
			assertEquals(mob.equals("angel") ? null : animation, render(spawned).model.animation);
			ResourceLocation texture = render(spawned).getTextureLocation(null);
			// The texture must exist on the classpath; the texture id serves as the failure
			// message.
			assertNotNull(ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	/**
	 * Builds a renderer from the provider registered for the mob's type, fills a new render state
	 * from the mob and runs setupAnim, so model.animation reflects the mob's current state.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static HumanoidMobRenderer render(Mob mob) {
		HumanoidMobRenderer renderer = (HumanoidMobRenderer) ModLoader.RENDERERS.renderers.get(mob.type).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0f);
		renderer.model.setupAnim(state);
		return renderer;
	}

	@Test
	void igniterLightsItsPortalWhichTakesAnEntityToItsDimensionAndBack() {
		// All three portals share the server's one overworld.
		Level overworld = ModLoader.server.getLevel(Level.OVERWORLD);
		for (String dimension : List.of("thedimensionofthedamned", "heavon", "the_endome")) {
			// The name lengths 23, 6 and 10 give each dimension its own x column in the shared
			// overworld.
			int x = dimension.length();
			Item igniter = get(ITEM, dimension);
			Block portal = get(BLOCK, dimension + "_portal");
			// The first use clicks the top of y 63 and places the portal at y 64. The second
			// clicks the bottom of y 65, which targets the now-filled y 64, so it fails. The
			// portal must also have no collision.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, portal, false), List.of(igniter.useOn(new UseOnContext(overworld, new BlockPos(x, 63, 0), Direction.UP)),
					igniter.useOn(new UseOnContext(overworld, new BlockPos(x, 65, 0), Direction.DOWN)), overworld.getBlockState(new BlockPos(x, 64, 0)).getBlock(), portal.properties.hasCollision));
			Level destination = ModLoader.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("yam_techs_more_everything", dimension)));
			// A portal at y 80 is the highest block in its column, so an arriving entity lands at
			// y 81 inside the destination's portal column, ready for the return trip.
			destination.setBlock(new BlockPos(x, 80, 0), portal.defaultBlockState(), 3);
			Entity mob = ((EntityType<?>) get(ENTITY_TYPE, "thedamned")).create(overworld);
			overworld.addFreshEntity(mob);
			// At the centre of the column and at y 64, the mob is inside the overworld portal for
			// its next tick.
			mob.x = x + 0.5;
			mob.y = 64;
			mob.tick();
			// After the tick the mob must be in the destination's entity list only, at the same x
			// and one block above the portal.
			assertEquals(List.of(destination, x + 0.5, 81.0, List.of(mob), false), List.of(mob.level, mob.x, mob.y, destination.entities, overworld.entities.contains(mob)));
			// Standing in the destination portal sends the mob back to the overworld, where it
			// lands at y 65, one above the portal at y 64.
			mob.y = 80;
			mob.tick();
			assertEquals(List.of(overworld, 65.0), List.of(mob.level, mob.y));
		}
	}

	/** Noise settings as Mixin merges the mod's mixin into them. */
	static class MergedSettings extends NoiseGeneratorSettings implements YamTechsMoreEverythingModBiomes.YamTechsMoreEverythingModNoiseGeneratorSettings {
		/**
		 * The mixin instance holds the dimension type between the setter call and the surfaceRule
		 * call.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MergedSettings() {
			// Starts with an empty rule sequence, which the expected rules below build on.
			super(SurfaceRules.sequence());
		}

		public SurfaceRules.RuleSource surfaceRule() {
			// Passes super.surfaceRule() as the wrapped call, so the mixin decides whether a floor
			// rule goes ahead of it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void setyam_techs_more_everythingDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setyam_techs_more_everythingDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void theDamnedAndHeavonPutTheirGroundOnTheFloorAheadOfTheSurfaceRule() {
		// Maps each noise settings id to the floor block expected for the stem that uses it; an
		// empty name means no floor rule is expected.
		Map<String, String> floors = Map.of("caves", "sandofthedamned", "floating_islands", "heavondirt", "overworld", "", "end", "");
		Map<String, MergedSettings> settings = new HashMap<>();
		// Swaps those noise settings entries for merged instances, so that the start hook finds
		// the mod's interface on them.
		floors.keySet().forEach(id -> ModLoader.server.registryAccess().<NoiseGeneratorSettings>lookupOrThrow(Registries.NOISE_SETTINGS).entries.put(ResourceLocation.parse(id), settings.computeIfAbsent(id, key -> new MergedSettings())));
		// Posting the event on the game bus runs onServerAboutToStart.
		ModLoader.GAME_BUS.post(new ServerAboutToStartEvent(ModLoader.server));
		floors.forEach((id, floor) -> assertEquals(floor.isEmpty() ? SurfaceRules.sequence() : SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(((Block) get(BLOCK, floor)).defaultBlockState())),
				SurfaceRules.sequence()), settings.get(id).surfaceRule(), id));
		// Settings that are never given a dimension type keep their rule unchanged.
		assertEquals(SurfaceRules.sequence(), new MergedSettings().surfaceRule());
	}
}

/*
 * Declares the mod's hostile mob types and their attributes. Each type is queued on a deferred
 * register, which the mod class attaches to the mod event bus. Later, on that same bus, the
 * attribute event gives each of these types the plain Monster attribute set, which a living entity
 * needs before it can spawn.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.mcreator.yamtechsmoreeverything.entity.AngelEntity;
import net.mcreator.yamtechsmoreeverything.entity.DamnedAngelEntity;
import net.mcreator.yamtechsmoreeverything.entity.ThedamnedEntity;
import net.mcreator.yamtechsmoreeverything.entity.ThedamnedhunterEntity;
import net.mcreator.yamtechsmoreeverything.entity.ThedamnedprotectorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because EntityAttributeCreationEvent fires on the mod event bus, not on
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YamTechsMoreEverythingModEntities {
	/**
	 * REGISTRY must be declared before the holders below: static fields initialise from top to
	 * bottom, and register() reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yam_techs_more_everything");
	/**
	 * Each type uses MobCategory.MONSTER, so these mobs count toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThedamnedEntity>> THEDAMNED = register("thedamned", EntityType.Builder.of(ThedamnedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThedamnedhunterEntity>> THEDAMNEDHUNTER = register("thedamnedhunter", EntityType.Builder.of(ThedamnedhunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThedamnedprotectorEntity>> THEDAMNEDPROTECTOR = register("thedamnedprotector", EntityType.Builder.of(ThedamnedprotectorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.of(AngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DamnedAngelEntity>> DAMNED_ANGEL = register("damned_angel", EntityType.Builder.of(DamnedAngelEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now and built only when the register fires. build needs the type's
	 * own resource key, made from the same path; "angel", for example, gives
	 * yam_techs_more_everything:angel.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yam_techs_more_everything", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEDAMNED.get(), Monster.createMonsterAttributes().build());
		event.put(THEDAMNEDHUNTER.get(), Monster.createMonsterAttributes().build());
		event.put(THEDAMNEDPROTECTOR.get(), Monster.createMonsterAttributes().build());
		event.put(ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(DAMNED_ANGEL.get(), Monster.createMonsterAttributes().build());
	}
}

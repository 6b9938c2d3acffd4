/*
 * Hostile mob with plain Monster behaviour; its attributes are set in
 * YamTechsMoreEverythingModEntities.
 */
package net.mcreator.yamtechsmoreeverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThedamnedEntity extends Monster {
	public ThedamnedEntity(EntityType<ThedamnedEntity> type, Level world) {
		super(type, world);
	}
}

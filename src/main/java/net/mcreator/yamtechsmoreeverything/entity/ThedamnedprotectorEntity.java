/*
 * Hostile mob with plain Monster behaviour; YamTechsMoreEverythingModEntities gives it its
 * attributes.
 */
package net.mcreator.yamtechsmoreeverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThedamnedprotectorEntity extends Monster {
	public ThedamnedprotectorEntity(EntityType<ThedamnedprotectorEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Mob {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty here; the game's builder adds monster attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}

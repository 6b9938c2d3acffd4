// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns without the game's spawner handling or using up the stack.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		Mob mob = type.create(context.level());
		net.minecraft.core.BlockPos pos = context.clickedPos().relative(context.clickedFace());
		mob.x = pos.x() + 0.5;
		mob.y = pos.y();
		mob.z = pos.z() + 0.5;
		context.level().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}

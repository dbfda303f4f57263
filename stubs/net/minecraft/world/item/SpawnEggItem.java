// Stand-in for the game's spawn egg: using it on a block spawns its mob there.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the mob on top of the block used, on the server. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Ignores the clicked face, unlike the game.
		if (context.level() instanceof ServerLevel level)
			type.spawn(level, context.pos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Runs once per tick for a water entity at (x, y, z) and binds it to the nearest player within a
 * 4-block cube. If that player has WATER_CONSENTRATED, the entity is moved onto the player and
 * turned to face the same way. Otherwise, or when no player is near, it is discarded on the
 * server. The SOON and SUB_COOLDOWN effects on that player choose which ANIM values are written.
 * Fire on the entity is always put out.
 */
package net.mcreator.mymod.procedures;

import java.util.Comparator;

import net.mcreator.mymod.entity.BalancedWaterEntity;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BalancedWaterontickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 4 wide and centred on (x, y, z), so it reaches 2 blocks each way. It matches
		// the cube searched by findEntityInWorldRange with range 4, so a nearest player exists
		// inside this branch. A player at x+1.5 counts; one at x+2.5 does not.
		if (!(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 4, 4, 4).move(new Vec3(x, y, z)), e -> true).isEmpty())) {
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MymodModMobEffects.WATER_CONSENTRATED))) {
				// Each coordinate repeats the same nearest-player search around (x, y, z), so all
				// of them refer to one player. The entity ends up 0.25 above that player's feet.
				entity.teleportTo(findEntityInWorldRange(world, Player.class, x, y, z, 4).getX(), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 0.25),
						findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ());
				// A player entity also needs the teleport sent over its connection, or its client
				// would keep the old position.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(findEntityInWorldRange(world, Player.class, x, y, z, 4).getX(),
							(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 0.25),
							findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ(), entity.getYRot(), entity.getXRot());
				// Copying the player's yaw and pitch makes the entity face where the player faces.
				entity.setYRot(findEntityInWorldRange(world, Player.class, x, y, z, 4).getYRot());
				entity.setXRot(findEntityInWorldRange(world, Player.class, x, y, z, 4).getXRot());
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// The previous-tick rotation fields are set to the new values so that rendering
				// does not interpolate from the old facing.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Discarding happens only on the server side.
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// SOON writes 1000, then -1, then 2 when the player's main hand holds WATER_CLUB, or 1
			// when it does not.
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MymodModMobEffects.SOON))) {
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, -1);
				if ((MymodModItems.WATER_CLUB.get() == (findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
					if ((entity) instanceof BalancedWaterEntity animatable)
						animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
					if ((entity) instanceof BalancedWaterEntity animatable)
						animatable.getEntityData().set(BalancedWaterEntity.ANIM, 2);
				} else {
					if ((entity) instanceof BalancedWaterEntity animatable)
						animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
					if ((entity) instanceof BalancedWaterEntity animatable)
						animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1);
				}
			}
			// SUB_COOLDOWN writes -3, -2 and 0, with 1000 between them, so the value left is 0.
			// This block runs after the SOON block, so it overrides SOON when the player has both
			// effects.
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 4) instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(MymodModMobEffects.SUB_COOLDOWN))) {
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, -3);
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, -2);
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
				if ((entity) instanceof BalancedWaterEntity animatable)
					animatable.getEntityData().set(BalancedWaterEntity.ANIM, 0);
			}
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Clearing fire on every tick keeps the entity from burning.
		if (entity.isOnFire()) {
			entity.clearFire();
		}
	}

	/**
	 * Returns the entity of the given class inside a cube of side range centred on (x, y, z) whose
	 * squared distance to that point is smallest. Returns null when the cube holds none. Ties keep
	 * list order, because a sorted stream is stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(x, y, z)))).findFirst().orElse(null);
	}
}

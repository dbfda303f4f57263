/*
 * Applies a fall effect to an entity and drops fireballs at a point. A living entity gets a
 * gravity modifier and a safe-fall-distance modifier, both with id mymod:fall. On a server level,
 * flame particles and three downward fireballs are then spawned at (x, y, z).
 * FirefallexpiProcedure removes both modifiers by that id.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.entity.FireballEntity;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class FirefallActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lower gravity and suppress fall damage while the effect is active
		{
			if (entity instanceof LivingEntity _attrEBE) {
				AttributeInstance _attrM = _attrEBE.getAttribute(Attributes.GRAVITY);
				{
					// Adding -0.08 cancels the vanilla default gravity of 0.08, leaving zero
					// gravity when no other modifier applies.
					AttributeModifier _amd = new AttributeModifier(ResourceLocation.parse("mymod:fall"), -0.08d,
							AttributeModifier.Operation.ADD_VALUE);
					// The id check keeps repeated calls from adding the modifier a second time.
					if (!_attrM.hasModifier(_amd.id()))
						_attrM.addTransientModifier(_amd);
				}
			}
		}
		{
			if (entity instanceof LivingEntity _attrEBE) {
				AttributeInstance _attrM = _attrEBE.getAttribute(Attributes.SAFE_FALL_DISTANCE);
				{
					// Adds 1000 blocks to the safe fall distance, so falls shorter than that deal
					// no damage.
					AttributeModifier _amd = new AttributeModifier(ResourceLocation.parse("mymod:fall"), 1000.0d,
							AttributeModifier.Operation.ADD_VALUE);
					if (!_attrM.hasModifier(_amd.id()))
						_attrM.addTransientModifier(_amd);
				}
			}
		}
		// Five particles half a block above the point, spread 0.5 in x and z, 0 in y, with speed
		// 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MymodModParticleTypes.FLAMES.get(), x, (y + 0.5), z, 5, 0.5, 0, 0.5, 0);
		// Three fireballs are spawned at the same spot with the same velocity.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireballEntity(MymodModEntities.FIREBALL.get(), projectileLevel), entity, 3, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1), z);
				// The direction (0, -90, 0) is normalised, so each fireball moves straight down at
				// speed 1 with zero inaccuracy.
				_entityToSpawn.shoot(0, -90, 0, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Configures the arrow in place and returns the same instance. Here that means damage 3,
	 * silent, no fire, no critical-hit particles, and pickup disallowed.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}

/*
 * Launches fireball projectiles from the given position each time it runs, in one of two modes
 * chosen by the entity's chest slot. With an elytra equipped it fires three fireballs backwards,
 * opposite the entity's look direction. Otherwise it fires five fireballs downward and adds
 * transient gravity and safe-fall-distance modifiers under the id mymod:fall, which
 * FirefallexpiProcedure removes again. Both modes send flame particles and, on one call in five,
 * play a quiet fire charge sound.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.entity.FireballEntity;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FirefallActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.EMPTY, so it always takes the downward branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == Items.ELYTRA) {
			// Particles are only sent on a server level: 5 flames spread 0.5 on x and z, 0 on y,
			// with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MymodModParticleTypes.FLAMES.get(), x, y + 0.5, z, 5, 0.5, 0, 0.5, 0);
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only wraps construction: each fireball gets the entity
					// as owner and base damage 3, plays no sound and cannot be picked up.
					AbstractArrow entityToSpawn = new Object() {
						public AbstractArrow getArrow(Level level, Entity shooter, float damage) {
							FireballEntity entityToSpawn = new FireballEntity(MymodModEntities.FIREBALL.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3);
					entityToSpawn.setPos(x, y + 1, z);
					// Negating every look component aims opposite to where the entity faces, at
					// speed 1.5. Inaccuracy 0 adds no scatter, so all three fireballs start at the
					// same point on the same path.
					entityToSpawn.shoot(entity.getLookAngle().x * -1, entity.getLookAngle().y * -1, entity.getLookAngle().z * -1, 1.5f, 0);
					projectileLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Mth.nextInt bounds are inclusive, so 1 to 5 gives a 1 in 5 chance per call. A new
			// RandomSource is created on each call.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (world instanceof Level _level) {
					// On the server a null player lets every nearby player hear the sound; on the
					// client it plays only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 0.1f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL,
								0.1f, 1f, false);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MymodModParticleTypes.FLAMES.get(), x, y + 0.5, z, 5, 0.5, 0, 0.5, 0);
			// This mode fires five fireballs instead of three, each from one block above the given
			// y.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					AbstractArrow entityToSpawn = new Object() {
						public AbstractArrow getArrow(Level level, Entity shooter, float damage) {
							FireballEntity entityToSpawn = new FireballEntity(MymodModEntities.FIREBALL.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3);
					entityToSpawn.setPos(x, y + 1, z);
					// shoot normalizes (0, -90, 0) to straight down. Inaccuracy 10 scatters the
					// five shots, and speed 1.42 is slightly below the 1.5 of the elytra mode.
					entityToSpawn.shoot(0, -90, 0, 1.42f, 10);
					projectileLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance attributeInstance = _entity.getAttribute(Attributes.GRAVITY);

				// Adding -0.08 brings the default gravity value of 0.08 to 0, so the entity stops
				// falling while the modifier holds.
				AttributeModifier attrModifier = new AttributeModifier(ResourceLocation.parse("mymod:fall"), -0.08, AttributeModifier.Operation.ADD_VALUE);
				// Adding a modifier whose id is already present throws, so this check makes
				// repeated calls, such as one per tick, harmless.
				if (!attributeInstance.hasModifier(attrModifier.id()))
					attributeInstance.addTransientModifier(attrModifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance attributeInstance = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);

				// Adds 1000 blocks of safe fall distance under the same id. Gravity and safe fall
				// distance are separate attributes, so the shared id causes no clash and one id
				// removes both later.
				AttributeModifier attrModifier = new AttributeModifier(ResourceLocation.parse("mymod:fall"), 1000, AttributeModifier.Operation.ADD_VALUE);
				if (!attributeInstance.hasModifier(attrModifier.id()))
					attributeInstance.addTransientModifier(attrModifier);
			}
			// The sound has the same 1 in 5 chance as in the elytra mode.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 0.1f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL,
								0.1f, 1f, false);
					}
				}
			}
		}
	}
}

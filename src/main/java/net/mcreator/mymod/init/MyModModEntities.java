/*
 * Registers three projectile entity types through a deferred register. The RegistryObject fields
 * resolve only after REGISTRY is registered to a mod event bus and registration has run. Each
 * supplier builds its type lazily, using the entity class's two-argument constructor as factory,
 * the MISC category and a half-block box.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.EndBallProjectileEntity;
import net.mcreator.mymod.entity.EnderPearlProjectileEntity;
import net.mcreator.mymod.entity.FireballProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModEntities {
	/**
	 * The projectiles that the staffs shoot, under the "my_mod" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_mod");
	/**
	 * The registry name and the build id use the same string. sized takes width then height in
	 * blocks, here 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL = REGISTRY.register("fireball",
			() -> EntityType.Builder.<FireballProjectileEntity>of(FireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("fireball"));
	/**
	 * Same pattern as FIREBALL; the factory is EndBallProjectileEntity's two-argument constructor,
	 * so new instances start with no owner.
	 */
	public static final RegistryObject<EntityType<EndBallProjectileEntity>> END_BALL = REGISTRY.register("end_ball",
			() -> EntityType.Builder.<EndBallProjectileEntity>of(EndBallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("end_ball"));
	/**
	 * Same size and category as the others. Instances made through this factory have no owner, so
	 * onHitBlock passes null to its procedure unless an owner is set later.
	 */
	public static final RegistryObject<EntityType<EnderPearlProjectileEntity>> ENDER_PEARL = REGISTRY.register("ender_pearl",
			() -> EntityType.Builder.<EnderPearlProjectileEntity>of(EnderPearlProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ender_pearl"));
}

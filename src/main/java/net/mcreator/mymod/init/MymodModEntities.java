/*
 * Declares the mod's entity types and queues each one on a single deferred register under the
 * "mymod" namespace. Each public field passes an id and an EntityType.Builder to register.
 * register hands REGISTRY a supplier, so the Builder object is made when this class loads but
 * build runs only when the register fires its registration event. The holders resolve to their
 * EntityType only after that event has run. Of the twenty-nine types, twenty are MISC with a 0.5
 * by 0.5 box, eight are MONSTER and one is CREATURE.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.entity.BalancedWaterEntity;
import net.mcreator.mymod.entity.EarthConverterEntity;
import net.mcreator.mymod.entity.EarthDiscEntityEntity;
import net.mcreator.mymod.entity.EarthDiscProjectileEntity;
import net.mcreator.mymod.entity.EarthblocksBaseEntity;
import net.mcreator.mymod.entity.EarthblocksEntity;
import net.mcreator.mymod.entity.EarthfireflyEntity;
import net.mcreator.mymod.entity.EarthfireflyEntityProjectile;
import net.mcreator.mymod.entity.EarthflyshotEntity;
import net.mcreator.mymod.entity.EarthgoneEntity;
import net.mcreator.mymod.entity.Earthingaround2Entity;
import net.mcreator.mymod.entity.EarthingaroundEntity;
import net.mcreator.mymod.entity.EarthyBeatleEntity;
import net.mcreator.mymod.entity.FireballEntity;
import net.mcreator.mymod.entity.FlowEntity;
import net.mcreator.mymod.entity.FlyingBlocksEntity;
import net.mcreator.mymod.entity.FlyingearthEntity;
import net.mcreator.mymod.entity.GargoylesEntity;
import net.mcreator.mymod.entity.IceshortEntity;
import net.mcreator.mymod.entity.IceshortbuildEntity;
import net.mcreator.mymod.entity.LongiceEntity;
import net.mcreator.mymod.entity.LwaterongEntity;
import net.mcreator.mymod.entity.Robot1Entity;
import net.mcreator.mymod.entity.ShieldyEntity;
import net.mcreator.mymod.entity.ShortwaterEntity;
import net.mcreator.mymod.entity.ShortwaterMagicEntity;
import net.mcreator.mymod.entity.WhipDamageEntity;
import net.mcreator.mymod.entity.WindshotEntity;
import net.mcreator.mymod.entity.WindthingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every "mymod" entity type; field order is registration order.
 */
public class MymodModEntities {
	/**
	 * Must stay above every holder: static fields initialise in source order and each holder's
	 * initialiser calls register, which reads REGISTRY, so moving this line below them would make
	 * those calls hit a null register during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mymod");
	/**
	 * Each entry pairs an id with a Builder made from a constructor reference taking (EntityType,
	 * Level). sized takes width then height in blocks, so 0.5f, 0.5f is a half-block cube hitbox,
	 * and every MISC entry here uses that same box. MISC is not a natural-spawning category, so
	 * these types appear only when code adds them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindshotEntity>> WINDSHOT = register("windshot",
			EntityType.Builder.<WindshotEntity>of(WindshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindthingEntity>> WINDTHING = register("windthing",
			EntityType.Builder.<WindthingEntity>of(WindthingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingearthEntity>> FLYINGEARTH = register("flyingearth",
			EntityType.Builder.<FlyingearthEntity>of(FlyingearthEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShortwaterEntity>> SHORTWATER = register("shortwater",
			EntityType.Builder.<ShortwaterEntity>of(ShortwaterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LwaterongEntity>> LWATERONG = register("lwaterong",
			EntityType.Builder.<LwaterongEntity>of(LwaterongEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceshortEntity>> ICESHORT = register("iceshort",
			EntityType.Builder.<IceshortEntity>of(IceshortEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongiceEntity>> LONGICE = register("longice",
			EntityType.Builder.<LongiceEntity>of(LongiceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceshortbuildEntity>> ICESHORTBUILD = register("iceshortbuild",
			EntityType.Builder.<IceshortbuildEntity>of(IceshortbuildEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthblocksEntity>> EARTHBLOCKS = register("earthblocks",
			EntityType.Builder.<EarthblocksEntity>of(EarthblocksEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthgoneEntity>> EARTHGONE = register("earthgone",
			EntityType.Builder.<EarthgoneEntity>of(EarthgoneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthingaroundEntity>> EARTHINGAROUND = register("earthingaround",
			EntityType.Builder.<EarthingaroundEntity>of(EarthingaroundEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * First MONSTER entry; that category counts against the hostile spawn cap. The box is 0.9 wide
	 * and 2.2 tall, so the entity needs a space three blocks high to fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GargoylesEntity>> GARGOYLES = register("gargoyles",
			EntityType.Builder.<GargoylesEntity>of(GargoylesEntity::new, MobCategory.MONSTER).sized(0.9f, 2.2f));
	/**
	 * At 1.2 wide this box is wider than one block, so the entity cannot pass through one-block
	 * gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthyBeatleEntity>> EARTHY_BEATLE = register("earthy_beatle",
			EntityType.Builder.<EarthyBeatleEntity>of(EarthyBeatleEntity::new, MobCategory.MONSTER).sized(1.2f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthfireflyEntity>> EARTHFIREFLY = register("earthfirefly",
			EntityType.Builder.<EarthfireflyEntity>of(EarthfireflyEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthfireflyEntityProjectile>> EARTHFIREFLY_PROJECTILE = register("earthfirefly_projectile",
			EntityType.Builder.<EarthfireflyEntityProjectile>of(EarthfireflyEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowEntity>> FLOW = register("flow",
			EntityType.Builder.<FlowEntity>of(FlowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthflyshotEntity>> EARTHFLYSHOT = register("earthflyshot",
			EntityType.Builder.<EarthflyshotEntity>of(EarthflyshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldyEntity>> SHIELDY = register("shieldy",
			EntityType.Builder.<ShieldyEntity>of(ShieldyEntity::new, MobCategory.MONSTER).sized(1.2f, 2.2f));
	/**
	 * The id need not follow the class name: the class is Earthingaround2Entity but the id is
	 * earthingaround_2, and saved entities and commands refer to the id. Renaming the id string
	 * orphans entities already saved under the old one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Earthingaround2Entity>> EARTHINGAROUND_2 = register("earthingaround_2",
			EntityType.Builder.<Earthingaround2Entity>of(Earthingaround2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthblocksBaseEntity>> EARTHBLOCKS_BASE = register("earthblocks_base",
			EntityType.Builder.<EarthblocksBaseEntity>of(EarthblocksBaseEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A full one-block cube, 1.0 by 1.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingBlocksEntity>> FLYING_BLOCKS = register("flying_blocks",
			EntityType.Builder.<FlyingBlocksEntity>of(FlyingBlocksEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthConverterEntity>> EARTH_CONVERTER = register("earth_converter",
			EntityType.Builder.<EarthConverterEntity>of(EarthConverterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 wide by 1.8 tall, the same box as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BalancedWaterEntity>> BALANCED_WATER = register("balanced_water",
			EntityType.Builder.<BalancedWaterEntity>of(BalancedWaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhipDamageEntity>> WHIP_DAMAGE = register("whip_damage",
			EntityType.Builder.<WhipDamageEntity>of(WhipDamageEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthDiscProjectileEntity>> EARTH_DISC_PROJECTILE = register("earth_disc_projectile",
			EntityType.Builder.<EarthDiscProjectileEntity>of(EarthDiscProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 1.0 wide by 0.4 tall makes this the only type here that is wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthDiscEntityEntity>> EARTH_DISC_ENTITY = register("earth_disc_entity",
			EntityType.Builder.<EarthDiscEntityEntity>of(EarthDiscEntityEntity::new, MobCategory.MONSTER).sized(1.0f, 0.4f));
	/**
	 * The only CREATURE entry, the passive spawn category, unlike the MONSTER entries above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Robot1Entity>> ROBOT_1 = register("robot_1",
			EntityType.Builder.<Robot1Entity>of(Robot1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShortwaterMagicEntity>> SHORTWATER_MAGIC = register("shortwater_magic",
			EntityType.Builder.<ShortwaterMagicEntity>of(ShortwaterMagicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Generic over T so each holder keeps its concrete entity class, for example
	 * EntityType<Robot1Entity>, rather than a wildcard type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key passed to build must carry the same id the entry is registered under, so both
		// come from the one string. For example, "robot_1" registers as mymod:robot_1 and builds
		// with the key mymod:robot_1. ResourceLocation.parse throws on characters outside
		// lowercase letters, digits and _ - . /, so an id with an uppercase letter fails when
		// registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mymod:" + registryname))));
	}
}

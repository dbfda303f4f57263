// Stand-in for the game's level: its side, block states and block entities by position (air
// elsewhere), its entities, and a record of the level events, sounds, particles and packets sent,
// for a run to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final RecipeManager recipeManager = new RecipeManager();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Object> packets = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public Level(boolean clientSide) {
		this(clientSide, OVERWORLD);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RecipeManager m_7465_() {
		return getRecipeManager();
	}

	/** The redstone power the block at the position gives towards the direction. */
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		return state.getBlock().isSignalSource(state) ? state.getBlock().getSignal(state, this, pos, direction) : 0;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates run here; the game uses the flags to choose
		// block updates and client syncing.
		BlockState old = blocks.put(pos, state);
		if (old != null && old.getBlock() == state.getBlock())
			return true;
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** What the provider registered for the capability and the block entity at the position gives, if any. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(Object capability, BlockPos pos, @Nullable C context) {
		// Without a block entity this gives null, though the game can also answer from
		// capabilities registered for the block itself.
		BlockEntity blockEntity = getBlockEntity(pos);
		BiFunction<BlockEntity, C, T> provider = blockEntity == null ? null
				: (BiFunction<BlockEntity, C, T>) RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : provider.apply(blockEntity, context);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// Unlike the game, no break level event carrying the block's id is recorded, and drops get
		// no block entity.
		BlockState state = getBlockState(pos);
		if (state.is(Blocks.AIR))
			return false;
		if (drop)
			Block.dropResources(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/**
	 * The excepted player is ignored here, so the sound is recorded for everyone; the game leaves
	 * that player out.
	 */
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.contains(e)).map(type::cast).filter(filter).toList();
	}

	/** One tick of every entity that is not removed. */
	public void tick() {
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
	}
}

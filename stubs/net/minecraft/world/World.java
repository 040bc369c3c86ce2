// Stand-in for Minecraft's World: blocks and tile entities by position (air where unset), entities, game rules,
// a seeded Random, and lists that record the sounds and particles it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	/**
	 * Seeded with zero, so each run draws the same numbers, whereas Minecraft's is unseeded.
	 */
	public final Random field_73012_v = new Random(0);
	private final boolean isRemote;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	// Stand-in only: what lives in the world and what it was asked to play and show.
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return field_234918_g_;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Nullable
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Unlike Minecraft, there is no height limit, no shape update and no call to the old state's
	 * replacement hook.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
			if (!isRemote)
				block.func_220082_b(state, this, pos, old, false);
		}
		if ((flags & 1) != 0) {
			// Faces go in enum order, while Minecraft starts at west, then east.
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, block, pos, false);
			}
		}
		return true;
	}

	/**
	 * This always leaves air, while Minecraft leaves any fluid there and flags moving removals.
	 */
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Minecraft asks each neighbour for redstone power, but this checks for one fixed block only.
	 */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (func_180495_p(pos.func_177972_a(direction)).func_177230_c() == Blocks.field_150451_bX)
				return true;
		}
		return false;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Minecraft tests bounding boxes and skips spectators, but this tests positions only.
	 */
	public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity != except && entity.func_70089_S() && box.func_197744_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
				found.add(entity);
		}
		return found;
	}

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Recorded on either side here, while Minecraft's server world shows nothing.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	// Stand-in only: one game tick of every entity; removed ones leave the world.
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}

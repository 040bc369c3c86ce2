// Stand-in for Minecraft's Explosion: gathers the blocks within its size, then breaks them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, @Nullable Entity exploder, @Nullable DamageSource source, @Nullable ExplosionContext context, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	/**
	 * Minecraft casts rays that blast resistance stops, and it also hurts entities, but here every
	 * non-air block closer than size is taken and no entity is touched.
	 */
	public void func_77278_a() {
		int radius = MathHelper.func_76123_f(size);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (dx * dx + dy * dy + dz * dz < size * size && world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
						affectedBlockPositions.add(pos);
				}
			}
		}
	}

	/**
	 * Unlike Minecraft, this ignores spawnParticles, the mode and fire, and it always drops loot.
	 */
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : affectedBlockPositions) {
			BlockState state = world.func_180495_p(pos);
			if (state.func_177230_c() == Blocks.field_150350_a)
				continue;
			Block.func_220075_c(state, world, pos);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			state.func_177230_c().func_180652_a(world, pos, this);
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}

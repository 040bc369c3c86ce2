// Stand-in for Minecraft's Entity: position, previous position, motion and ground contact, with Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70122_E;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private final CompoundNBT persistentData = new CompoundNBT();

	/**
	 * The type is ignored here, unlike Minecraft, which keeps it on the entity.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/**
	 * Only the coordinates are stored here, while Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_189652_ae() {
		// Always false here, while Minecraft reads the entity's no-gravity flag.
		return false;
	}

	// Adds the motion; falling into a block that is not air stops on its top.
	public void func_213315_a(MoverType type, Vector3d move) {
		// Only the block at the destination is checked, and only when falling, while Minecraft
		// collides with block shapes on all three axes.
		double y = posY + move.field_72448_b;
		field_70122_E = false;
		if (move.field_72448_b < 0 && !field_70170_p.func_180495_p(new BlockPos(posX + move.field_72450_a, y, posZ + move.field_72449_c)).func_185904_a().equals(Material.field_151579_a)) {
			y = Math.floor(y) + 1;
			field_70122_E = true;
			func_213293_j(motion.field_72450_a, 0, motion.field_72449_c);
		}
		func_70107_b(posX + move.field_72450_a, y, posZ + move.field_72449_c);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no entity packets");
	}
}

// Stand-in for Minecraft's TNTEntity: primed TNT with its 80-tick fuse; the mod's entities override its tick.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	private int fuse = 80;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	public int func_184536_l() {
		return fuse;
	}
}

// Stand-in for Minecraft's PlayerEntity: game mode, abilities, inventory and the open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	private GameType gameType = GameType.SURVIVAL;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		// Only these two flags are set here, while Minecraft also grants flight and damage
		// immunity for these modes.
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
		field_71075_bZ.field_75100_b = gameType == GameType.SPECTATOR;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public void func_71053_j() {
		// Set to null here, while Minecraft returns the player to its own inventory container.
		field_71070_bA = null;
	}
}

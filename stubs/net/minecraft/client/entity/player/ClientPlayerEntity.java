// Stand-in for Minecraft's ClientPlayerEntity: the client's player; closing its container closes the screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world);
		this.mc = mc;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}

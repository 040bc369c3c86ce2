// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its window ids.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_73046_m().players.add(this);
	}
}

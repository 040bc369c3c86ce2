// Stand-in for Minecraft's MinecraftServer: the players it serves.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class MinecraftServer {
	public final List<ServerPlayerEntity> players = new ArrayList<>();
}

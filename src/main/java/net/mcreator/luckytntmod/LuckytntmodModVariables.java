/*
 * Keeps three smoke colour doubles per world and mirrors them to clients. On a ServerWorld, get
 * returns the instance stored in the world's saved data under DATA_NAME; any other world gets the
 * static clientSide copy. syncData flags the data and, when func_201670_d is false, sends it to
 * the players in that world's dimension, whose handler replaces clientSide with the decoded copy.
 * PrimedSmokeTNTEntity reads the colours on the server when its fuse runs out.
 */
package net.mcreator.luckytntmod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class LuckytntmodModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "luckytntmod_worldvars";
		public double SmokeRed = 0;
		public double SmokeGreen = 0;
		public double SmokeBlue = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written below: SmokeRed, SmokeGreen and SmokeBlue, in
			// both places.
			SmokeRed = nbt.func_74769_h("SmokeRed");
			SmokeGreen = nbt.func_74769_h("SmokeGreen");
			SmokeBlue = nbt.func_74769_h("SmokeBlue");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("SmokeRed", SmokeRed);
			nbt.func_74780_a("SmokeGreen", SmokeGreen);
			nbt.func_74780_a("SmokeBlue", SmokeBlue);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (!world.func_201670_d())
				LuckytntmodMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(world::func_234923_W_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Starts with all three colours at 0. Each sync message replaces the whole object rather
		 * than updating its fields, so a reference taken from get before a sync keeps the older
		 * values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}

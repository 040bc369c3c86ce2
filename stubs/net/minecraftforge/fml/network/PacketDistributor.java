// Stand-in for Forge's PacketDistributor: which clients a message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		// Stand-in only: the dimension whose clients receive the message.
		public final Object dimension;

		PacketTarget(Object dimension) {
			this.dimension = dimension;
		}
	}
}

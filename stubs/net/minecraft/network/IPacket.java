// Stand-in for Minecraft's IPacket: the type of a packet; the stand-in sends no entity packets.
package net.minecraft.network;

public interface IPacket<T> {
}

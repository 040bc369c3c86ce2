// Stand-in for Minecraft's PacketBuffer: reads and writes a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Minecraft packs the position into one long, but this stub writes three ints.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Unlike Minecraft's NBT format, this writes each name with its length first, then its double,
	 * and ends with -1.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		for (String key : nbt.func_150296_c()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			buf.writeShort(name.length).writeBytes(name).writeDouble(nbt.func_74769_h(key));
		}
		buf.writeShort(-1);
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int length = buf.readShort(); length >= 0; length = buf.readShort())
			nbt.func_74780_a(buf.readCharSequence(length, StandardCharsets.UTF_8).toString(), buf.readDouble());
		return nbt;
	}
}

// Stand-in for Forge's SimpleChannel: encodes each message into a buffer, decodes it on the other side and runs its handler there.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final List<Codec<?>> codecs = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		// The handler runs in this process with the server's first player as sender, where Forge
		// sends the message over the network.
		deliver(message, Minecraft.func_71410_x().func_71401_C().players.get(0));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The message is delivered in this process, with no sender, only when the target matches
		// the dimension key read from the client.
		if (target.dimension.equals(Minecraft.func_71410_x().field_71441_e.func_234923_W_()))
			deliver(message, null);
	}

	private void deliver(Object message, @Nullable ServerPlayerEntity sender) {
		ByteBuf bytes = Unpooled.buffer();
		for (Codec<?> codec : codecs) {
			if (codec.messageType == message.getClass()) {
				bytes.writeByte(codec.index);
				codec.encode(message, new PacketBuffer(bytes));
			}
		}
		int index = bytes.readUnsignedByte();
		for (Codec<?> codec : codecs) {
			if (codec.index == index)
				codec.handle(new PacketBuffer(bytes), new NetworkEvent.Context(sender));
		}
	}

	private static class Codec<MSG> {
		final int index;
		final Class<MSG> messageType;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Codec(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.messageType = messageType;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(messageType.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			MSG decoded = decoder.apply(buffer);
			consumer.accept(decoded, () -> context);
		}
	}
}

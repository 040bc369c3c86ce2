// Stand-in for Minecraft's SimpleSound: a sound event to play.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SimpleSound implements ISound {
	private final ResourceLocation location;

	private SimpleSound(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The pitch is dropped here, while Minecraft keeps it and plays the sound in the master
	 * category.
	 */
	public static SimpleSound func_184371_a(SoundEvent sound, float pitch) {
		return new SimpleSound(sound.func_187503_a());
	}

	@Override
	public ResourceLocation func_147650_b() {
		return location;
	}
}

// Stand-in for Minecraft's SoundHandler: records the sounds it plays.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
	// Stand-in only: every sound played.
	public final List<ISound> played = new ArrayList<>();

	public void func_147682_a(ISound sound) {
		played.add(sound);
	}
}

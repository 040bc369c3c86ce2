// Stand-in for Forge's FMLPlayMessages: the entity spawn message, which the stand-in never sends.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

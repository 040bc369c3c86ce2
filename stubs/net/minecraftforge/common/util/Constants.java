// Stand-in for Forge's Constants: the flag values a block change is made with.
package net.minecraftforge.common.util;

public class Constants {
	public static class BlockFlags {
		public static final int DEFAULT = 3;
		public static final int DEFAULT_AND_RERENDER = 11;
	}
}

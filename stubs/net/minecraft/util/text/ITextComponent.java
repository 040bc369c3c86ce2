// Stand-in for Minecraft's ITextComponent: a text that reads as a plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187904_gd = new SoundEvent(new ResourceLocation("entity.tnt.primed"));
	public static final SoundEvent field_187909_gi = new SoundEvent(new ResourceLocation("ui.button.click"));
	public static final SoundEvent field_219617_ah = new SoundEvent(new ResourceLocation("item.book.page_turn"));
}

// Stand-in for Minecraft's TNTBlock: its unstable property; the mod overrides every hook it uses.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class TNTBlock extends Block {
	public static final BooleanProperty field_212569_a = BooleanProperty.func_177716_a("unstable");

	public TNTBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_212569_a, false));
	}
}

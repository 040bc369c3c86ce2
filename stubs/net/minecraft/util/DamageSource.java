// Stand-in for Minecraft's DamageSource: a named cause of damage.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.world.Explosion;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_94539_a(@Nullable Explosion explosion) {
		return new DamageSource("explosion");
	}
}

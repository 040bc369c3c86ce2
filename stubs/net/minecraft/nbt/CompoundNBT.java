// Stand-in for Minecraft's CompoundNBT: a map of named doubles (the only tag type the mod uses); a missing one reads 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	final Map<String, Double> values = new LinkedHashMap<>();

	public double func_74769_h(String key) {
		Double value = values.get(key);
		return value == null ? 0 : value;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	// Stand-in only: the names stored, for PacketBuffer.
	public Set<String> func_150296_c() {
		return values.keySet();
	}
}

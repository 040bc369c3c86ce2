// Stand-in for Minecraft's GameRules: boolean rules by key, all on until set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223603_f = new RuleKey<>();
	private final Map<RuleKey<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static final class RuleKey<T> {
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * Minecraft passes the server on to the rule's change listener, but this stub ignores it.
		 */
		public void func_223570_a(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}
	}
}

// Stand-in for Minecraft's TranslationTextComponent: reads assets/<namespace>/lang/en_us.json of each loaded mod.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

public class TranslationTextComponent implements ITextComponent {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// The first mod id, in list order, whose file has the key wins, while Minecraft reads one
		// loaded language table and fills in arguments.
		for (String namespace : ModList.get().modIds) {
			String text = language(namespace).get(key);
			if (text != null)
				return text;
		}
		return key;
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, n -> {
			InputStream in = TranslationTextComponent.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json");
			if (in == null)
				return Collections.emptyMap();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		});
	}
}

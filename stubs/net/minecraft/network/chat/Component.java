// Minecraft stand-in: text from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> {
			// A key with no dot throws here; Minecraft returns the key.
			InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		};
	}
}

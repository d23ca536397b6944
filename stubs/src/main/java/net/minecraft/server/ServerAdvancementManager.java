// Stand-in of Minecraft 1.20.6 (net.minecraft.server.ServerAdvancementManager): reads
// data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		// Only criterion names are read; parent, display and rewards in the file are ignored.
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json")) {
				return in == null ? null
						: new AdvancementHolder(id, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}

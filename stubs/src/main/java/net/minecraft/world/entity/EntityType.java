// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.EntityType): builds entities; its tags are read from
// data/<namespace>/tags/entity_types/<path>.json on the classpath.
package net.minecraft.world.entity;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** Each tag's entries, read once from the classpath. */
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		return "entity." + String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)).replace(':', '.');
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		// The stub's player type is never put in the entity registry, so its id is fixed here; the
		// game registers it as minecraft:player.
		ResourceLocation id = this == PLAYER ? new ResourceLocation("player") : BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id != null && TAGS.computeIfAbsent(tag.location(), EntityType::tagValues).contains(id.toString());
	}

	private static Set<String> tagValues(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(EntityType.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/entity_types/" + tag.getPath() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Entries are read as plain ids; nested #tag references and object entries,
					// which the game resolves, are not supported.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()).toString());
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored; the game stores it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, width, height);
		}
	}
}

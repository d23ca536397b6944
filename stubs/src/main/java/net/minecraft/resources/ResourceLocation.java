// Stand-in of Minecraft 1.20.6 (net.minecraft.resources.ResourceLocation): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check here; the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}

// Stand-in of Minecraft 1.20.6 (net.minecraft.world.level.block.state.properties.WoodType): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}

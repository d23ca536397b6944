// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.ai.attributes.Attribute).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double getDefaultValue) {
}

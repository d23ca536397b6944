// Stand-in of Minecraft 1.20.6 (net.minecraft.world.entity.player.Abilities).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}

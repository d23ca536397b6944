// Stand-in of Minecraft 1.20.6 (net.minecraft.client.model.HorseModel).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class HorseModel<T extends AbstractHorse> extends EntityModel<T> {
	/**
	 * Root ignored here; Minecraft's builds its parts from it.
	 */
	public HorseModel(ModelPart root) {
	}
}

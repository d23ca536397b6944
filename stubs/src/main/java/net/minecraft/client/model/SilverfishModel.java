// Stand-in of Minecraft 1.20.6 (net.minecraft.client.model.SilverfishModel).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root ignored here; Minecraft's builds its parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}

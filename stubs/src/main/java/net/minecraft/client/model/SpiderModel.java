// Stand-in of Minecraft 1.20.6 (net.minecraft.client.model.SpiderModel).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root ignored here; Minecraft's builds parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}

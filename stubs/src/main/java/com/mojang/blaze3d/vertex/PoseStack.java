// Stand-in of Minecraft 1.20.6 (com.mojang.blaze3d.vertex.PoseStack): no matrices, only records the scales asked.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** Every scale(x, y, z) asked, in order (stand-in only). */
	public final List<float[]> scales = new ArrayList<>();

	public void scale(float x, float y, float z) {
		scales.add(new float[] { x, y, z });
	}
}

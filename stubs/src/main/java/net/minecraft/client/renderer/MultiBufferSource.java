// Stand-in of Minecraft 1.20.6 (net.minecraft.client.renderer.MultiBufferSource): a run passes one that records the render types asked.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}

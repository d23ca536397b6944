// Stand-in of Minecraft 1.20.6 (com.mojang.blaze3d.vertex.VertexConsumer): takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

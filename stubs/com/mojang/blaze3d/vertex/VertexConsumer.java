// Stand-in for the rendering library's vertex buffer; the stand-in draws no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for the rendering library's pipeline: its name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}

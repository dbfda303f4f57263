// Stand-in for the game's cube growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

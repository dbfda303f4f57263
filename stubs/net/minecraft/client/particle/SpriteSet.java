// Stand-in for the game's particle sprite set; the sprites are art, which the stand-in does not load.
package net.minecraft.client.particle;

public interface SpriteSet {
}

// Stand-in for the game's animation state: whether an animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}

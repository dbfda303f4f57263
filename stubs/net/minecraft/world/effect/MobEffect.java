// Stand-in for the game's effect type; it is its own holder, so the readable API's holders and the
// older API's plain effects are one thing.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffect implements Holder<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public MobEffect value() {
		return this;
	}
}

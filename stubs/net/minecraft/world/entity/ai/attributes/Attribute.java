// Stand-in for the game's attribute type: its default value. It is its own holder.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attribute implements Holder<Attribute> {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public Attribute value() {
		return this;
	}
}

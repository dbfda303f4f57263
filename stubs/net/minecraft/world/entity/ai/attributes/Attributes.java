// Stand-in for the game's attributes that the mods name; every living entity has each of them.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class Attributes {
	static final List<Attribute> ALL = new ArrayList<>();
	public static final Attribute ARMOR = attribute(0);
	public static final Attribute GRAVITY = attribute(0.08);
	public static final Attribute JUMP_STRENGTH = attribute(0.42);
	public static final Attribute MAX_ABSORPTION = attribute(0);
	public static final Attribute MOVEMENT_SPEED = attribute(0.7);
	public static final Attribute SAFE_FALL_DISTANCE = attribute(3);

	private static Attribute attribute(double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		ALL.add(attribute);
		return attribute;
	}
}

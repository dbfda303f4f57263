// Stand-in for the game's sound events: the ones that the mods name, each in the game's sound
// registry under its id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		for (String id : new String[] {"entity.dolphin.splash", "entity.player.splash", "item.firecharge.use"})
			register(id);
	}

	private static SoundEvent register(String id) {
		return Registry.register(Registry.of(Registries.SOUND_EVENT), ResourceLocation.parse(id), new SoundEvent(ResourceLocation.parse(id)));
	}
}

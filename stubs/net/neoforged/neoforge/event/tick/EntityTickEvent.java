// Stand-in for the loader's entity tick events, posted on the game bus by each entity's tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;

public abstract class EntityTickEvent {
	private final Entity entity;

	protected EntityTickEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public static class Post extends EntityTickEvent {
		public Post(Entity entity) {
			super(entity);
		}
	}
}

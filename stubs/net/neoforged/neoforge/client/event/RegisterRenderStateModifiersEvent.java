// Stand-in for the loader's render state modifiers: run on each state a matching renderer fills.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent implements IModBusEvent {
	private record Modifier(Class<?> rendererType, BiConsumer<Entity, EntityRenderState> action) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer> rendererType, BiConsumer<Entity, S> modifier) {
		MODIFIERS.add(new Modifier(rendererType, (BiConsumer) modifier));
	}

	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier m : MODIFIERS)
			if (m.rendererType().isInstance(renderer))
				m.action().accept(entity, state);
	}
}

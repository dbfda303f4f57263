// Stand-in for the game's renderer that draws a projectile as its item: a frame asks for the buffer
// of the item's sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	private ItemStack item = ItemStack.EMPTY;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void extractRenderState(T entity, EntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The item is kept on the renderer, not in the state as in the game, so it holds the last
		// entity extracted.
		item = entity.getItem();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ResourceLocation id = Registry.of(Registries.ITEM).getKey(item.getItem());
		// Only asks for a buffer and draws nothing, unlike the game, which renders the item model.
		buffers.getBuffer(new RenderType("item_entity_translucent_cull", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
	}
}

/*
 * Checks the client side of mymod in several ways. Every mymod entity type and particle type must
 * get a working factory. The tests also check which HUD icons each effect brings, which textures
 * and animations one rendered frame requests, and the ice station's block colour. Rendering is
 * watched through a buffer source that records each requested texture and returns null.
 * Minecraft.getInstance() is one shared object, so the HUD test sets its player and puts null
 * back.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mymod.client.model.animations.earthybeatleAnimation;
import net.mcreator.mymod.client.renderer.GargoylesRenderer;
import net.mcreator.mymod.entity.EarthyBeatleEntity;
import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client-side jobs of "mymod" in the stand-in, which is client and server at once. */
class MymodModClientTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererThatBuilds() {
		// Only ids in the mymod namespace are checked, and the id is the failure message, so a
		// missing renderer names its type.
		Registry.of(Registries.ENTITY_TYPE).entries.forEach((id, type) -> {
			if (id.getNamespace().equals("mymod"))
				assertNotNull(EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()), id.toString());
		});
		GargoylesRenderer renderer = (GargoylesRenderer) EntityRenderers.PROVIDERS.get(MymodModEntities.GARGOYLES.get()).create(new EntityRendererProvider.Context());
		// The gargoyle model must also have built its jaw part.
		assertNotNull(renderer.getModel().jaw);
	}

	@Test
	void everyParticleTypeHasItsProvider() {
		Registry.of(Registries.PARTICLE_TYPE).entries.forEach((id, type) -> {
			if (id.getNamespace().equals("mymod")) {
				@SuppressWarnings("unchecked")
				var provider = (net.minecraft.client.particle.ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
				// Each mymod provider must create a particle at the origin with zero speed in a
				// fresh client level.
				assertNotNull(provider.createParticle((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0), id.toString());
			}
		});
	}

	/**
	 * Sets the client player and renders the HUD on a 427 by 240 canvas, and every icon must sit
	 * at (205, 198). Paths come back in draw order with textures/screens/ removed, so
	 * mymod:textures/screens/flames.png becomes flames.png.
	 */
	private static List<String> hud(Player player) {
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics(427, 240);
		Minecraft.getInstance().gui.render(graphics);
		for (GuiGraphics.Blit blit : graphics.blits)
			assertEquals(List.of(205, 198), List.of(blit.x(), blit.y()));
		return graphics.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void overlayDrawsTheIconsWhoseProceduresHold() {
		assertEquals(List.of(), hud(null));
		Player player = new Player(new ClientLevel());
		player.addEffect(new MobEffectInstance(MymodModMobEffects.FIREBENDER, 100, 0));
		// With no player there are no icons. FIREBENDER alone brings these four icons in this
		// order.
		assertEquals(List.of("flames.png", "fire4.png", "fire3.png", "fire2.png"), hud(player));
		player.addEffect(new MobEffectInstance(MymodModMobEffects.FIREBREATH, 90, 0));
		// Adding FIREBREATH adds fie.png, and only its presence is checked.
		assertTrue(hud(player).contains("fie.png"));
		player.addEffect(new MobEffectInstance(MymodModMobEffects.BENDER, 100, 0));
		// With BENDER, for which ShowbendProcedure holds, fvb.png is drawn first.
		assertEquals("fvb.png", hud(player).get(0));
		// Clears the shared client player so later tests start without one.
		Minecraft.getInstance().player = null;
	}

	/** The textures of one frame of the entity, as its renderer asks for their buffers. */
	private static List<ResourceLocation> frame(Entity entity) {
		List<ResourceLocation> drawn = new ArrayList<>();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, new PoseStack(), type -> {
			drawn.add(type.texture());
			return null;
		}, 15728880);
		return drawn;
	}

	private static ResourceLocation texture(String name) {
		// Turns a name into a mymod entity texture, so "disc" gives
		// mymod:textures/entities/disc.png.
		return ResourceLocation.parse("mymod:textures/entities/" + name + ".png");
	}

	@Test
	void gargoyleGetsItsExtraRenderPass() {
		List<ResourceLocation> drawn = frame(MymodModEntities.GARGOYLES.get().create(new ServerLevel()));
		assertEquals(2, drawn.size());
		// Two buffers are requested: first a texture whose path starts with
		// textures/entities/firegargoyle, where only that prefix is fixed, then gargoyletexture.
		assertTrue(drawn.get(0).getPath().startsWith("textures/entities/firegargoyle"));
		assertEquals(texture("gargoyletexture"), drawn.get(1));
	}

	@Test
	void beetleFrameAppliesItsWalkAndAttackWithItsTexture() {
		EarthyBeatleEntity beetle = MymodModEntities.EARTHY_BEATLE.get().create(new ServerLevel());
		beetle.setDeltaMovement(new Vec3(0.1, 0, 0));
		beetle.swinging = true;
		beetle.tick();
		// One tick runs with movement 0.1 along x and swinging set. APPLIED is cleared afterwards
		// so only the frame's animations are counted, and walk must come before attack.
		KeyframeAnimation.APPLIED.clear();
		assertEquals(List.of(texture("earthbeatletexture")), frame(beetle));
		assertEquals(2, KeyframeAnimation.APPLIED.size());
		assertSame(earthybeatleAnimation.walk, KeyframeAnimation.APPLIED.get(0).definition());
		assertSame(earthybeatleAnimation.attack, KeyframeAnimation.APPLIED.get(1).definition());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void entityTexturesStayTheSameOnceTheRendererSeesTheEntity() {
		for (EntityType<?> type : List.of(MymodModEntities.EARTHY_BEATLE.get(), MymodModEntities.EARTHFIREFLY.get(), MymodModEntities.FLOW.get(), MymodModEntities.EARTH_DISC_ENTITY.get(),
				MymodModEntities.SHIELDY.get(), MymodModEntities.BALANCED_WATER.get())) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			LivingEntityRenderState state = renderer.createRenderState();
			// The texture given for a state not yet filled from any entity.
			ResourceLocation unseen = renderer.getTextureLocation(state);
			renderer.extractRenderState(type.create(new ServerLevel()), state, 0);
			List<ResourceLocation> drawn = new ArrayList<>();
			renderer.render(state, new PoseStack(), t -> {
				drawn.add(t.texture());
				return null;
			}, 15728880);
			// After extracting from a fresh entity, the one texture drawn must equal that first
			// answer.
			assertEquals(List.of(unseen), drawn, type.toString());
		}
	}

	@Test
	void projectilesDrawWithTheirOwnTexture() {
		// Each projectile draws one buffer with its own mymod texture.
		assertEquals(List.of(texture("aircut")), frame(MymodModEntities.WINDSHOT.get().create(new ServerLevel())));
		assertEquals(List.of(texture("icespike")), frame(MymodModEntities.LONGICE.get().create(new ServerLevel())));
		assertEquals(List.of(texture("disc")), frame(MymodModEntities.EARTH_DISC_PROJECTILE.get().create(new ServerLevel())));
	}

	@Test
	void clientHandlersRegisterTheIceStationColour() {
		// Uses the default state, a null level and position, and tint index 0.
		assertEquals(0xA5F2F3, RegisterColorHandlersEvent.Block.COLORS.get(MymodModBlocks.ICE_STATION.get()).getColor(MymodModBlocks.ICE_STATION.get().defaultBlockState(), null, null, 0));
	}
}

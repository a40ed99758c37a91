/*
 * Registers a renderer for each of the five entity types on the client only, since the subscriber
 * is limited to the client distribution. The entity types come from the entities class, so its
 * registry must already be filled when this event fires.
 */
package net.mcreator.sculkapocalypse.init;

import net.mcreator.sculkapocalypse.client.renderer.PatheticSculkEndermanRenderer;
import net.mcreator.sculkapocalypse.client.renderer.ReanimatedCompostRenderer;
import net.mcreator.sculkapocalypse.client.renderer.SculkScreamerRenderer;
import net.mcreator.sculkapocalypse.client.renderer.UnlaggedSculkPhantomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkApocalypseModEntities.PATHETIC_SCULK_ENDERMAN.get(), PatheticSculkEndermanRenderer::new);
		event.registerEntityRenderer(SculkApocalypseModEntities.SCULK_SCREAMER.get(), SculkScreamerRenderer::new);
		event.registerEntityRenderer(SculkApocalypseModEntities.UNLAGGED_SCULK_PHANTOM.get(), UnlaggedSculkPhantomRenderer::new);
		// The sculk ball uses the vanilla thrown-item renderer instead of a mod renderer, so it
		// draws as a flat item sprite.
		event.registerEntityRenderer(SculkApocalypseModEntities.SCULK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SculkApocalypseModEntities.REANIMATED_COMPOST.get(), ReanimatedCompostRenderer::new);
	}
}

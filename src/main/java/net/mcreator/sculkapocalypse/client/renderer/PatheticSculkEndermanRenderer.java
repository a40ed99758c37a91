/*
 * Draws PatheticSculkEndermanEntity through GeckoLib's GeoEntityRenderer, which takes its model,
 * texture and animation resources from the PatheticSculkEndermanModel created here.
 */
package net.mcreator.sculkapocalypse.client.renderer;

import net.mcreator.sculkapocalypse.entity.PatheticSculkEndermanEntity;
import net.mcreator.sculkapocalypse.entity.model.PatheticSculkEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatheticSculkEndermanRenderer extends GeoEntityRenderer<PatheticSculkEndermanEntity> {
	public PatheticSculkEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new PatheticSculkEndermanModel());
	}
}

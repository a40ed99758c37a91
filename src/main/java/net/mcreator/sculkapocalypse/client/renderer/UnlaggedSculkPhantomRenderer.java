/*
 * Draws UnlaggedSculkPhantomEntity with GeckoLib, handing every model, texture and animation
 * lookup to its UnlaggedSculkPhantomModel.
 */
package net.mcreator.sculkapocalypse.client.renderer;

import net.mcreator.sculkapocalypse.entity.UnlaggedSculkPhantomEntity;
import net.mcreator.sculkapocalypse.entity.model.UnlaggedSculkPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnlaggedSculkPhantomRenderer extends GeoEntityRenderer<UnlaggedSculkPhantomEntity> {
	public UnlaggedSculkPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new UnlaggedSculkPhantomModel());
	}
}

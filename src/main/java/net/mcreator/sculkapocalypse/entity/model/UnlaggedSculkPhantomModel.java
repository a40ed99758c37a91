/*
 * Points GeckoLib at the sculk phantom animation and geometry files, while the texture path is
 * chosen separately for each entity.
 */
package net.mcreator.sculkapocalypse.entity.model;

import net.mcreator.sculkapocalypse.entity.UnlaggedSculkPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnlaggedSculkPhantomModel extends GeoModel<UnlaggedSculkPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnlaggedSculkPhantomEntity entity) {
		return new ResourceLocation("sculk_apocalypse", "animations/sculk_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnlaggedSculkPhantomEntity entity) {
		return new ResourceLocation("sculk_apocalypse", "geo/sculk_phantom.geo.json");
	}

	/**
	 * Texture is looked up per call from entity.getTexture(), so instances can differ; a value
	 * "xyz" becomes sculk_apocalypse:textures/entities/xyz.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UnlaggedSculkPhantomEntity entity) {
		return new ResourceLocation("sculk_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

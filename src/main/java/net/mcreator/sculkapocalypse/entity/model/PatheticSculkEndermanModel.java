/*
 * Gives GeckoLib the resources for the pathetic sculk enderman: fixed animation and geometry
 * files, with the texture chosen per entity instance.
 */
package net.mcreator.sculkapocalypse.entity.model;

import net.mcreator.sculkapocalypse.entity.PatheticSculkEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatheticSculkEndermanModel extends GeoModel<PatheticSculkEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatheticSculkEndermanEntity entity) {
		return new ResourceLocation("sculk_apocalypse", "animations/enderman.v1.8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatheticSculkEndermanEntity entity) {
		return new ResourceLocation("sculk_apocalypse", "geo/enderman.v1.8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatheticSculkEndermanEntity entity) {
		return new ResourceLocation("sculk_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Renders SculkScreamerEntity as a humanoid baked from ModelLayers.f_171162_ with a 0.5 shadow,
 * laid out the same way as ReanimatedCompostRenderer.
 */
package net.mcreator.sculkapocalypse.client.renderer;

import net.mcreator.sculkapocalypse.entity.SculkScreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkScreamerRenderer extends MobRenderer<SculkScreamerEntity, HumanoidModel<SculkScreamerEntity>> {
	public SculkScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkScreamerEntity entity) {
		return new ResourceLocation("sculk_apocalypse:textures/entities/sculk_screamer.png");
	}
}

/*
 * Defines a neutral effect whose constructor attaches three MULTIPLY_BASE attribute modifiers, one
 * of them on Forge entity reach; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.sculkapocalypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ForTheLoveOfSculkMobEffect extends MobEffect {
	public ForTheLoveOfSculkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_BASE adds the amount times the base value, so 1.01 on a base of 20 adds 20.2.
		this.m_19472_(Attributes.f_22276_, "b78f0b12-c4b3-3fbd-9047-5806dbf88270", 1.01, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "dfef249a-9088-337d-9aa5-8ce4e8709998", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "b55e5b74-359d-3b40-905e-b06d75e3b13c", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * All BENEFICIAL, colour 0, no modifiers.
	 */
	public static final MobEffect f_19596_ = effect(), f_19600_ = effect(), f_19593_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}

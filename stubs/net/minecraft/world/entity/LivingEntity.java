// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = new AttributeMap(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type)); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	/**
	 * Only posts the attack event and reports whether it was not canceled; unlike Minecraft, no
	 * damage is applied and health never changes.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)); }
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }
}

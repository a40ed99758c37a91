// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Attribute, Map.Entry<UUID, Double>> modifiers = new HashMap<>();
	public MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// The operation is dropped; the game applies modifiers by operation.
		modifiers.put(attribute, Map.entry(UUID.fromString(uuid), amount));
		return this;
	}
	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			if (attributes.m_22171_(attribute))
				attributes.m_22146_(attribute).multiplyBase(modifier.getKey(), modifier.getValue() * (amplifier + 1));
		});
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}

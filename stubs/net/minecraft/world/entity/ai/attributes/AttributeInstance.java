// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Map<UUID, Double> modifiers = new HashMap<>();
	private double base;
	AttributeInstance(double base) { this.base = base; }
	/**
	 * Applies no clamping to the attribute's range, unlike Minecraft.
	 */
	public double m_22135_() { return base + base * modifiers.values().stream().mapToDouble(Double::doubleValue).sum(); }
	public void m_22100_(double base) { this.base = base; }
	public void multiplyBase(UUID id, double amount) { modifiers.put(id, amount); }
}

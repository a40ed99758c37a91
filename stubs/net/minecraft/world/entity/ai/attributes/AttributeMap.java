// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.bases().forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base))); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}

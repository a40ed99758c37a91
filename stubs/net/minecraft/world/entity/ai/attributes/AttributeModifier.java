// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	public enum Operation { MULTIPLY_BASE }
}

// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
public class ForgeMod {
	/**
	 * Bound at once here, not through registration.
	 */
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge", "entity_reach"), new Attribute(3));
}

// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
	/**
	 * Gives null before registration, while Forge's get throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}

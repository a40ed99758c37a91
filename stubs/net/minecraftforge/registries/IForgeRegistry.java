// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record IForgeRegistry<T>(String name, Map<net.minecraft.resources.ResourceLocation, T> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); ForgeRegistries.ALL.add(this); }
}

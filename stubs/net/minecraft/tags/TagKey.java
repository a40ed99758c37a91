// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();
	public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Replaces members; game tags come from data packs.
	 */
	public void bind(Object... members) { BOUND.put(this, Set.of(members)); }
	public boolean has(Object member) { return BOUND.getOrDefault(this, Set.of()).contains(member); }
}

// Stand-in.
package net.minecraft.tags;
public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation name) { return TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, name); }
}

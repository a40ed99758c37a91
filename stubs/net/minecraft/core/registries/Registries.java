// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> f_256939_ = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}

// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	/**
	 * Returns null for the empty stack, where Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) { return tag.has(item); }
}

// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}

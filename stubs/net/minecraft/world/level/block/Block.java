// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
public class Block implements ItemLike {
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * Always returns true without removing the block, while Forge's default replaces it with the
	 * fluid state.
	 */
	public boolean onDestroyedByPlayer(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) { return true; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}

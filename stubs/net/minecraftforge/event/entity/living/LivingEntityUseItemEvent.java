// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.item.ItemStack;
public class LivingEntityUseItemEvent {
	public static class Finish extends net.minecraftforge.event.entity.EntityEvent {
		private final ItemStack item;
		/**
		 * Drops duration and result, unlike Forge's event.
		 */
		public Finish(net.minecraft.world.entity.LivingEntity entity, ItemStack item, int duration, ItemStack result) { super(entity); this.item = item; }
		public ItemStack getItem() { return item; }
	}
}

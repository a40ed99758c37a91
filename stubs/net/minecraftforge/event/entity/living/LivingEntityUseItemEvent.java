// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class LivingEntityUseItemEvent extends net.minecraftforge.event.entity.EntityEvent {
	private final ItemStack item;
	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { super(entity); this.item = item; }
	public ItemStack getItem() { return item; }
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) { super(entity, item); }
	}
}

// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent extends net.minecraftforge.event.entity.EntityEvent {
	private final InteractionHand hand;
	private PlayerInteractEvent(Player player, InteractionHand hand) { super(player); this.hand = hand; }
	public Player getEntity() { return (Player) super.getEntity(); }
	public InteractionHand getHand() { return hand; }
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) { super(player, hand); this.target = target; }
		public Entity getTarget() { return target; }
		public boolean isCancelable() { return true; }
	}
}

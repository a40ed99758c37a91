// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
	public static class EntityInteract extends net.minecraftforge.eventbus.api.Event {
		private final Player player;
		private final InteractionHand hand;
		private final Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) { this.player = player; this.hand = hand; this.target = target; }
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Entity getTarget() { return target; }
		public boolean isCancelable() { return true; }
	}
}

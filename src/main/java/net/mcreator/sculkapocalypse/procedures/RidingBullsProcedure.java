/*
 * On right-click, lets a sculkified player mount a sculkified target. Both must be on that team,
 * and the target must be an UnlaggedSculkPhantomEntity or a living entity whose m_21233_() exceeds
 * 49. The player then calls m_20329_ with the target.
 */
package net.mcreator.sculkapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.sculkapocalypse.entity.UnlaggedSculkPhantomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RidingBullsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can arrive once per hand; only the one matching the player's
		// m_7655_() continues, so one click makes at most one mount attempt.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: a living target with m_21233_() of 50 passes and one with 49 fails. A target
		// that is not a LivingEntity gets "" as its team name, so it fails the team test even as a
		// phantom.
		if ((((sourceentity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_((sourceentity) instanceof Player _pl ? _pl.m_36316_().getName() : sourceentity.m_20149_()) != null
				? (sourceentity.m_9236_().m_6188_().m_83500_((sourceentity) instanceof Player _pl ? _pl.m_36316_().getName() : sourceentity.m_20149_())).m_5758_()
				: "")).equals("sculkified") && ((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_((entity) instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null
						? (entity.m_9236_().m_6188_().m_83500_((entity) instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_())).m_5758_()
						: "")).equals("sculkified"))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 49 || entity instanceof UnlaggedSculkPhantomEntity)) {
			sourceentity.m_20329_(entity);
		}
	}
}

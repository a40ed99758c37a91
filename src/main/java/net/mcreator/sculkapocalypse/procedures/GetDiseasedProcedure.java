/*
 * Cancels a living attack when both the attacker, taken from the damage source's m_7639_(), and
 * the target belong to the team named sculkified, so the attack does not proceed.
 */
package net.mcreator.sculkapocalypse.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetDiseasedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_() gives no entity, execute returns at its null check and the attack
			// goes ahead.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The team name is read through m_5758_() from the m_83500_ lookup, keyed by profile name
		// for players and by m_20149_() otherwise; non-living or teamless entities yield "", which
		// never matches sculkified.
		if (((sourceentity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_((sourceentity) instanceof Player _pl ? _pl.m_36316_().getName() : sourceentity.m_20149_()) != null
				? (sourceentity.m_9236_().m_6188_().m_83500_((sourceentity) instanceof Player _pl ? _pl.m_36316_().getName() : sourceentity.m_20149_())).m_5758_()
				: "")).equals("sculkified")) {
			if (((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_((entity) instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null
					? (entity.m_9236_().m_6188_().m_83500_((entity) instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_())).m_5758_()
					: "")).equals("sculkified")) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}

/*
 * When a living entity finishes using an item that carries the shphysarum:joining or
 * sculkhorde:tome_of_veil tag, it is moved to the sculkified side. It joins that team and gains
 * two effects, plus a third when the world's PostAncient flag is set. The event is never cancelled
 * here.
 */
package net.mcreator.sculkapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.sculkapocalypse.network.SculkApocalypseModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinOurEndlessChorusProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			// The world comes from the entity's own level through m_9236_().
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities already on sculkified are skipped, so repeated use does not reapply the
		// effects. The team name falls back to "" for non-living or teamless entities, and these
		// pass the check.
		if ((itemstack.m_204117_(ItemTags.create(new ResourceLocation("shphysarum:joining"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("sculkhorde:tome_of_veil")))) && !(entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_((entity) instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null
				? (entity.m_9236_().m_6188_().m_83500_((entity) instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_())).m_5758_()
				: "").equals("sculkified")) {
			// If no team named sculkified exists, _pt is null and the entity stays teamless, so
			// the check above passes again on the next use and the effects are granted again.
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("sculkified");
			if (_pt != null) {
				if (entity instanceof Player _player)
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
			// Effects are added only where m_5776_() of the level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, true, false));
			if (SculkApocalypseModVariables.MapVariables.get(world).PostAncient) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, true, false));
			}
		}
	}
}

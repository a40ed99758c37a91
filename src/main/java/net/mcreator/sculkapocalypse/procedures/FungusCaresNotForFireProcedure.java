/*
 * Checks each joining entity's type tags against the shared MapVariables flags. Sculk-tagged
 * entities join the sculkified team and gain effects, and get more effects and an attribute base
 * of 300 when PostAncient is set; some of their joins are then cancelled. Cursor-tagged joins are
 * cancelled under the opposite Defeated value. Weak-tagged entities gain FOR_THE_LOVE_OF_SCULK,
 * and bastard-tagged ones summon an UNLAGGED_SCULK_PHANTOM. The public execute passes a null
 * event, so nothing is cancelled on that path.
 */
package net.mcreator.sculkapocalypse.procedures;

import javax.annotation.Nullable;

import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModMobEffects;
import net.mcreator.sculkapocalypse.network.SculkApocalypseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FungusCaresNotForFireProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The coordinates come from m_20185_, m_20186_ and m_20189_ of the joining entity and are
		// used only for the phantom summon.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculkhorde:sculk_entity")))) {
			// The entity joins only if a team named sculkified exists; players are added under
			// their profile name and other entities under m_20149_().
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("sculkified");
			if (_pt != null) {
				if (entity instanceof Player _player)
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
			// Each effect is added only when m_5776_() of the entity's level is false, and each is
			// created with ambient true and visibility false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, true, false));
			if (SculkApocalypseModVariables.MapVariables.get(world).PostAncient) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 0, true, false));
				// Guarded by m_22171_, so entities whose attribute map lacks f_22277_ keep their
				// value; the others get 300 through m_22100_.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22277_)) {
					_livingEntity.m_21051_(Attributes.f_22277_).m_22100_(300);
				}
			}
			// Example: with EvolvedNodeCount 0, Defeated true and PostAncient true, every
			// sculk-tagged join is cancelled; with Defeated false, only bastard-tagged ones are.
			// The team and effects above are applied before this.
			if ((SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount <= 0
					&& SculkApocalypseModVariables.MapVariables.get(world).Defeated
					&& SculkApocalypseModVariables.MapVariables.get(world).PostAncient)
					|| (entity.m_6095_())
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculk_apocalypse:bastard")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// This check runs whether or not the join was cancelled above; this effect uses ambient
		// false.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculk_apocalypse:weak")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((SculkApocalypseModMobEffects.FOR_THE_LOVE_OF_SCULK.get()), -1, 0, false, false));
		}
		// Mirrors the rule above with Defeated false: count 0, Defeated false and PostAncient true
		// blocks cursors, while sculk entities still join.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculkhorde:cursors")))
				&& SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount <= 0
				&& !SculkApocalypseModVariables.MapVariables.get(world).Defeated
				&& SculkApocalypseModVariables.MapVariables.get(world).PostAncient) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// A bastard-tagged entity summons a phantom at its block position even when its own join
		// was cancelled; a non-server LevelAccessor summons nothing.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sculk_apocalypse:bastard")))) {
			if (world instanceof ServerLevel _level) {
				SculkApocalypseModEntities.UNLAGGED_SCULK_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}

/*
 * Counts down EvolvedNodeCount in the shared MapVariables and calls syncData after each change.
 * When the count is at most 1, Defeated is false and PostAncient is set, it also sets Defeated and
 * runs shd reset at x, y, z with permission level 4 on a server level.
 */
package net.mcreator.sculkapocalypse.procedures;

import net.mcreator.sculkapocalypse.network.SculkApocalypseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SapientSculkBrainNodeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount > 1) {
			SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount = SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount
					- 1;
			SculkApocalypseModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (!SculkApocalypseModVariables.MapVariables.get(world).Defeated) {
				if (SculkApocalypseModVariables.MapVariables.get(world).PostAncient) {
					SculkApocalypseModVariables.MapVariables.get(world).Defeated = true;
					SculkApocalypseModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("shd reset"));
				}
				SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount = SculkApocalypseModVariables.MapVariables.get(world).EvolvedNodeCount
						- 1;
				SculkApocalypseModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

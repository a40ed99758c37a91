/*
 * Returns true only while the shared PostAncient flag is set and Defeated is not, so it turns
 * false once the last node sets Defeated.
 */
package net.mcreator.sculkapocalypse.procedures;

import net.mcreator.sculkapocalypse.network.SculkApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkScreamerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SculkApocalypseModVariables.MapVariables.get(world).PostAncient) {
			return !SculkApocalypseModVariables.MapVariables.get(world).Defeated;
		}
		return false;
	}
}

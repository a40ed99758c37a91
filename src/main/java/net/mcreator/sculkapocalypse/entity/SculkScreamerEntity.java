/*
 * Defines a Monster with the base monster attributes. Its natural spawning is decided by
 * SculkScreamerNaturalEntitySpawningConditionProcedure, which init registers as an on-ground spawn
 * placement using the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.sculkapocalypse.entity;

import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.mcreator.sculkapocalypse.procedures.SculkScreamerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkScreamerEntity extends Monster {
	public SculkScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkApocalypseModEntities.SCULK_SCREAMER.get(), world);
	}

	public SculkScreamerEntity(EntityType<SculkScreamerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs SCULK_SCREAMER already registered, because get() is called here. The predicate
		// ignores type, reason, position and random and passes only the level on. The test expects
		// it to pass only when PostAncient is set and Defeated is not.
		SpawnPlacements.m_21754_(SculkApocalypseModEntities.SCULK_SCREAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SculkScreamerNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

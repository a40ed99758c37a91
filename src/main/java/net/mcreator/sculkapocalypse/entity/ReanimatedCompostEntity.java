/*
 * Defines a plain Monster. Its packet constructor resolves the registered REANIMATED_COMPOST type,
 * and its attribute builder is Monster.m_33035_() with nothing added.
 */
package net.mcreator.sculkapocalypse.entity;

import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReanimatedCompostEntity extends Monster {
	public ReanimatedCompostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkApocalypseModEntities.REANIMATED_COMPOST.get(), world);
	}

	public ReanimatedCompostEntity(EntityType<ReanimatedCompostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing of its own, so every attribute value this mob starts with comes from
	 * Monster.m_33035_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Defines a GeckoLib-animated Monster with the base monster attributes and no sound overrides. It
 * keeps a per-instance animation cache and, like the enderman entity, can be constructed from a
 * spawn packet or from its registered type.
 */
package net.mcreator.sculkapocalypse.entity;

import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnlaggedSculkPhantomEntity extends Monster implements GeoEntity {
	/**
	 * Owned by this entity and returned unchanged by getAnimatableInstanceCache, so GeckoLib
	 * always reads the same cache for this mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UnlaggedSculkPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkApocalypseModEntities.UNLAGGED_SCULK_PHANTOM.get(), world);
	}

	public UnlaggedSculkPhantomEntity(EntityType<UnlaggedSculkPhantomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace or extension; nothing in this class turns it into a path.
	 */
	public String getTexture() {
		return "unlagged_sculk_phantom";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

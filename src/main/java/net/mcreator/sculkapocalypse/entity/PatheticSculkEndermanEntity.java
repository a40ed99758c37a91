/*
 * Defines an EnderMan-based mob that is also a GeckoLib animatable. It keeps its own animation
 * cache and returns the mod's IDLEENDERMAN and DEATHENDERMAN sounds from the two sound overrides.
 * It can be built either from its registered type or from a network spawn packet.
 */
package net.mcreator.sculkapocalypse.entity;

import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PatheticSculkEndermanEntity extends EnderMan implements GeoEntity {
	/**
	 * One cache per entity, created with this entity as owner and returned by
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are never read; the registered PATHETIC_SCULK_ENDERMAN type is fetched
	 * instead. That registry entry must therefore exist before this constructor runs.
	 */
	public PatheticSculkEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkApocalypseModEntities.PATHETIC_SCULK_ENDERMAN.get(), world);
	}

	public PatheticSculkEndermanEntity(EntityType<PatheticSculkEndermanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pathetic_sculk_enderman";
	}

	@Override
	public SoundEvent m_7515_() {
		return SculkApocalypseModSounds.IDLEENDERMAN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SculkApocalypseModSounds.DEATHENDERMAN.get();
	}

	public static void init() {
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

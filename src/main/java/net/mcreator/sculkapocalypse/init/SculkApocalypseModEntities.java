/*
 * Declares the mod's entity types through a deferred register, runs per-entity static init during
 * common setup, and supplies attribute sets when Forge asks. Each type's builder is configured
 * eagerly in a static field, but the EntityType itself is only built inside the supplier when the
 * registry fires. The two event handlers run on the mod bus, and both depend on the registry
 * objects already being filled. Renderers and spawn eggs in other classes read these same
 * RegistryObject fields.
 */
package net.mcreator.sculkapocalypse.init;

import net.mcreator.sculkapocalypse.entity.PatheticSculkEndermanEntity;
import net.mcreator.sculkapocalypse.entity.ReanimatedCompostEntity;
import net.mcreator.sculkapocalypse.entity.SculkBallEntity;
import net.mcreator.sculkapocalypse.entity.SculkScreamerEntity;
import net.mcreator.sculkapocalypse.entity.UnlaggedSculkPhantomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkApocalypseModEntities {
	/**
	 * Deferred register for entity types; entries exist only after it is attached to the mod bus
	 * and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculk_apocalypse");
	/**
	 * Monster entry with tracking range 64 and update interval 3; setCustomClientFactory gives the
	 * client the same constructor for spawning from network data.
	 */
	public static final RegistryObject<EntityType<PatheticSculkEndermanEntity>> PATHETIC_SCULK_ENDERMAN = register("pathetic_sculk_enderman",
			EntityType.Builder.<PatheticSculkEndermanEntity>m_20704_(PatheticSculkEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatheticSculkEndermanEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<SculkScreamerEntity>> SCULK_SCREAMER = register("sculk_screamer",
			EntityType.Builder.<SculkScreamerEntity>m_20704_(SculkScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnlaggedSculkPhantomEntity>> UNLAGGED_SCULK_PHANTOM = register("unlagged_sculk_phantom",
			EntityType.Builder.<UnlaggedSculkPhantomEntity>m_20704_(UnlaggedSculkPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnlaggedSculkPhantomEntity::new).m_20699_(1.2f, 1.1f));
	/**
	 * The ball is MISC rather than MONSTER and uses update interval 1, so it gets position updates
	 * more often than the mobs, which use 3.
	 */
	public static final RegistryObject<EntityType<SculkBallEntity>> SCULK_BALL = register("sculk_ball",
			EntityType.Builder.<SculkBallEntity>m_20704_(SculkBallEntity::new, MobCategory.MISC).setCustomClientFactory(SculkBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReanimatedCompostEntity>> REANIMATED_COMPOST = register("reanimated_compost",
			EntityType.Builder.<ReanimatedCompostEntity>m_20704_(ReanimatedCompostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedCompostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only finished with the registry name when the
	 * registry runs, so the built type carries the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the calls to run on the main thread after the parallel setup phase, since
	 * static init touching shared game state is not safe to run concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the four mob types are initialised here; the sculk ball has no init call.
		event.enqueueWork(() -> {
			PatheticSculkEndermanEntity.init();
			SculkScreamerEntity.init();
			UnlaggedSculkPhantomEntity.init();
			ReanimatedCompostEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute entry before it can spawn, so each mob type is
	 * paired with its attribute builder here; the sculk ball is not a living mob and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The enderman's attributes come from m_32541_ rather than a createAttributes method like
		// the other three.
		event.put(PATHETIC_SCULK_ENDERMAN.get(), PatheticSculkEndermanEntity.m_32541_().m_22265_());
		event.put(SCULK_SCREAMER.get(), SculkScreamerEntity.createAttributes().m_22265_());
		event.put(UNLAGGED_SCULK_PHANTOM.get(), UnlaggedSculkPhantomEntity.createAttributes().m_22265_());
		event.put(REANIMATED_COMPOST.get(), ReanimatedCompostEntity.createAttributes().m_22265_());
	}
}

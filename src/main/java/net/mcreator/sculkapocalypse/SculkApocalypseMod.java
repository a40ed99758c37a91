/*
 * Bootstraps the sculk_apocalypse mod. When the loader constructs this class, it attaches the
 * sound, block, item, entity, tab and mob-effect registries to the mod event bus and registers the
 * common config. The static PACKET_HANDLER channel is created when the class loads and only gets
 * its message later, from SculkApocalypseModVariables during common setup.
 */
package net.mcreator.sculkapocalypse;

import net.mcreator.sculkapocalypse.configuration.SculkButWorseConfiguration;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModBlocks;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModItems;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModMobEffects;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModSounds;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sculk_apocalypse")
public class SculkApocalypseMod {
	public SculkApocalypseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkApocalypseModSounds.REGISTRY.register(bus);
		SculkApocalypseModBlocks.REGISTRY.register(bus);
		SculkApocalypseModItems.REGISTRY.register(bus);
		SculkApocalypseModEntities.REGISTRY.register(bus);
		SculkApocalypseModTabs.REGISTRY.register(bus);
		SculkApocalypseModMobEffects.REGISTRY.register(bus);
		// A COMMON config is loaded on both client and server, so one sculk_but_worse.toml governs
		// both sides.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SculkButWorseConfiguration.SPEC, "sculk_but_worse.toml");
	}

	/**
	 * The supplier advertises version "1", and both predicates accept only that exact string.
	 * Changing one without the others makes every peer reject the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sculk_apocalypse", "sculk_apocalypse"), () -> "1", "1"::equals, "1"::equals);
}

// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	private static boolean loaded;
	public static synchronized net.minecraft.server.MinecraftServer start() throws Exception {
		if (!loaded) {
			loaded = true;
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator")).filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		}
		return new net.minecraft.server.MinecraftServer();
	}
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
	}
}

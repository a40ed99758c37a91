// Plain stand-in for Forge's part of loading the mod: it constructs the @Mod class, registers its subscribers and fires the loading events.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	private static boolean loaded;
	public static synchronized MinecraftServer start() throws Exception {
		if (!loaded) {
			loaded = true;
			List<Class<?>> classes = new ArrayList<>();
			for (var url : Collections.list(StandInLauncher.class.getClassLoader().getResources("net/mcreator/sculkapocalypse"))) {
				Path root = Path.of(url.toURI()).resolve("../../..").normalize();
				for (Path file : Files.walk(Path.of(url.toURI())).filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, StandInLauncher.class.getClassLoader()));
			}
			net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		}
		return new MinecraftServer();
	}
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
	}
}

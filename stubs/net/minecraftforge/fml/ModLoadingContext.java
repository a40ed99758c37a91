// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Only records the config, while Forge also creates and loads its file.
	 */
	public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, fileName)); }
}

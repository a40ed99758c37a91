// Stand-in.
package net.minecraftforge.fml.config;
public record ModConfig(Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) {
	public enum Type { COMMON }
}

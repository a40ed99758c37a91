// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	/**
	 * Holds only the default, while Forge's value is read from the loaded file.
	 */
	public record ConfigValue<T>(String path, String comment, T defaultValue) {}
	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			values.add(new ConfigValue<>(path, comment, defaultValue));
			comment = null;
			return (ConfigValue<T>) values.get(values.size() - 1);
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
}

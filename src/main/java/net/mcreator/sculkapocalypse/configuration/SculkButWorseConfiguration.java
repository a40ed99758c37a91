/*
 * Declares one Forge config spec with a single boolean entry, defaulting to true, then builds the
 * spec.
 */
package net.mcreator.sculkapocalypse.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SculkButWorseConfiguration {

	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> PHASEDOUT;

	static {
		PHASEDOUT = BUILDER.comment("Turns off the basic Ancient Node revival in Sculk Horde.").define("Can the Sculk Horde gain a new phase?", true);
		// Build must run after every define call, because entries defined later would not be part
		// of SPEC.
		SPEC = BUILDER.build();
	}

}

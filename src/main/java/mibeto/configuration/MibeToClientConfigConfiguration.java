/*
 * Builds the client config spec, with one boolean setting, once in the static block;
 * MibeToModConfigs registers SPEC as the client config file, and SCREENFLASHING reads the value
 * back.
 */
package mibeto.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MibeToClientConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> SCREENFLASHING;
	static {
		BUILDER.push("visuals");

		BUILDER.push("accessibility");

		BUILDER.push("delirious");

		// Popping straight after the push leaves the delirious section empty, so screenflashing
		// sits under visuals.accessibility and not inside delirious.
		BUILDER.pop();

		SCREENFLASHING = BUILDER.comment("Disables the delirious overlay flashing effect.").define("screenflashing",
				true);
		BUILDER.pop();

		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}

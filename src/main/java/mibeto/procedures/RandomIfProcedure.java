/*
 * True about 40% of the time, and only while client config allows screen flashing.
 */
package mibeto.procedures;

import mibeto.configuration.MibeToClientConfigConfiguration;

public class RandomIfProcedure {
	public static boolean execute() {
		return Math.random() < 0.4 && MibeToClientConfigConfiguration.SCREENFLASHING.get();
	}
}

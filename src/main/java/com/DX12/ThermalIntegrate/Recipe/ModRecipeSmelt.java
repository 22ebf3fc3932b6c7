/*
 * Static init entry point with an empty body; calling it changes no state.
 */
package com.DX12.ThermalIntegrate.Recipe;

public class ModRecipeSmelt {

	public static void init() {
	}
}

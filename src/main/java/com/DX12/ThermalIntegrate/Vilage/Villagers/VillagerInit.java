/*
 * Static init method with no statements; calling it has no effect.
 */
package com.DX12.ThermalIntegrate.Vilage.Villagers;

public class VillagerInit {

	public static void init() {
	}
}

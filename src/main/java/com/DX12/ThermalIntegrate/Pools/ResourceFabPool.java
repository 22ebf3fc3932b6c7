/*
 * Static init hook whose body is empty, so calling it changes nothing.
 */
package com.DX12.ThermalIntegrate.Pools;

public class ResourceFabPool {

	public static void init() {
	}
}

/*
 * Sets Main.config to a thermalintegrate folder under the event's configuration directory and
 * creates it along with any missing parent folders.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Main;

import java.io.File;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	public static void registerConfig(FMLPreInitializationEvent event) {
		(Main.config = new File(event.getModConfigurationDirectory(), "thermalintegrate")).mkdirs();
	}
}

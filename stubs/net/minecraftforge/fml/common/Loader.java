// Forge stand-in: the start.
package net.minecraftforge.fml.common;

import com.DX12.ThermalIntegrate.*;
import com.DX12.ThermalIntegrate.proxy.*;
import java.io.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String domain;
	public static final FMLServerStartingEvent SERVER = new FMLServerStartingEvent();
	/**
	 * Calls Main's handlers directly in one pass; Forge instead discovers mods and fires lifecycle
	 * events itself.
	 */
	public static void main(String[] args) {
		for (String name : ("thermalfoundation:upgrade thermaldynamics:servo thermaldynamics:filter thermaldynamics:retriever thermalfoundation:glass thermalfoundation:glass_alloy thermalexpansion:machine "
				+ "thermalexpansion:device thermalexpansion:dynamo thermaldynamics:duct_0 thermaldynamics:duct_16 thermaldynamics:duct_32 thermalfoundation:material").split(" ")) {
			ForgeRegistries.ITEMS.register(new Item().setRegistryName(name));
		}
		domain = Main.class.getAnnotation(Mod.class).modid();
		Main.instance = new Main();
		Main.proxy = new ClientProxy();
		Main.Pre(new FMLPreInitializationEvent(new File("run/config")));
		Main.Init(new FMLInitializationEvent());
		Main.RegCom(SERVER);
		System.out.println(domain + ": " + ((Map<?, ?>) ForgeRegistries.BLOCKS).size() + " blocks, " + ((Map<?, ?>) ForgeRegistries.ITEMS).size() + " items, "
				+ GameRegistry.SMELTING.size() + " smelting recipes, commands " + SERVER.commands.keySet());
	}
}

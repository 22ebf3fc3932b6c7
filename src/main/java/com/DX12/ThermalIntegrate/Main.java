/*
 * The entry point Forge loads for the mod. Static fields create the creative tab before any
 * lifecycle call. Pre-init registers world generation, config, every collected block and item, and
 * the loot crate tile. Init registers smelting recipes, villagers, the GUI handler and the
 * resource fab pool, and server start adds a command. BlockCrateBaseLoot uses Main.main when it is
 * constructed and Main.instance when it opens its GUI.
 */
package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Gen.WorldGen;
import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;
import com.DX12.ThermalIntegrate.Recipe.ModRecipeSmelt;
import com.DX12.ThermalIntegrate.Tab.TabMain;
import com.DX12.ThermalIntegrate.Tile.CrateTileLoot;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Handler.GuiHandle;
import com.DX12.ThermalIntegrate.Vilage.Villagers.VillagerInit;
import com.DX12.ThermalIntegrate.command.ItemPool;
import com.DX12.ThermalIntegrate.proxy.CommonProxy;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(name = "Thermal Integrate", modid = "thermalintegrate", version = "1.7.0-R1", dependencies = "required-after:thermalfoundation@[2.6.3,2.6.7];required-after:thermaldynamics@[2.5.4,2.5.6];required-after:thermalexpansion@[5.5.4,5.5.7]", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	/**
	 * The tab is created during Main's static initialization, which happens before Pre first loads
	 * Blockinit, so block constructors that pass this tab never see null.
	 */
	public static CreativeTabs main = new TabMain("main");
	
	public static Object modid;
	
	/**
	 * Forge fills this field. Both the GUI handler registration and the crate's openGui call pass
	 * it to tie the GUI to this mod.
	 */
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = "com.DX12.ThermalIntegrate.proxy.ClientProxy", serverSide = "com.DX12.ThermalIntegrate.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static File config;
	
	public static final Logger LOGGER = LogManager.getLogger("Thermal Integrate");

	@Mod.EventHandler
	public static void Pre(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new WorldGen(), 2);
		ConfigHandler.registerConfig(event);
		// Reading Blockinit.BLOCKS loads Blockinit and runs its constructors, which add the loot
		// crates' item blocks to Iteminit.ITEMS. That is why the block loop must come before the
		// item loop.
		for (Block block : Blockinit.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : Iteminit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
		}
		// Registering the tile under thermalintegrate:crate_loot lets placed loot crates save and
		// reload their tile.
		GameRegistry.registerTileEntity(CrateTileLoot.class, new ResourceLocation("thermalintegrate:crate_loot"));
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
		ModRecipeSmelt.init();
		VillagerInit.init();
		// BlockCrateBaseLoot's openGui call with ID 644 depends on this handler being registered
		// for instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandle());
		ResourceFabPool.init();
	}

	@Mod.EventHandler
	public static void RegCom(FMLServerStartingEvent event) {
		// The command is registered again on every server start.
		event.registerServerCommand(new ItemPool());
	}
}

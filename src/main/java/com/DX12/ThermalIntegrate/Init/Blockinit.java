/*
 * Holds the mod's blocks as static fields whose initializers build each block once, when the class
 * is first loaded. The loot crate constructors also append themselves to BLOCKS and an item block
 * to Iteminit.ITEMS. Main's pre-init loop over BLOCKS is what first loads this class, so all of
 * these constructors finish before anything is registered. Blocks land in the list in declaration
 * order.
 */
package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockCrateBase;
import com.DX12.ThermalIntegrate.Blocks.BlockCrateBaseLoot;
import com.DX12.ThermalIntegrate.Blocks.BlockDevM;
import com.DX12.ThermalIntegrate.Blocks.BlockEndOre;
import com.DX12.ThermalIntegrate.Blocks.BlockNetherOre;
import com.DX12.ThermalIntegrate.Blocks.BlockResM;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Each block constructor adds itself to BLOCKS and its item block to ITEMS.
 * These fields exist so those constructors run when this class is first touched.
 */
public class Blockinit 
{
	/**
	 * This field must stay declared above every block field. Static initializers run top to
	 * bottom, so a constructor that adds to BLOCKS before this line has run would find the list
	 * null.
	 */
	public static List<Block> BLOCKS = new ArrayList<Block>();

	// Blocks

	// Nether ores
	public static final Block Nether_Copper = new BlockNetherOre("nethercopper");
	public static final Block Nether_Tin = new BlockNetherOre("nethertin");
	public static final Block Nether_Silver = new BlockNetherOre("nethersilver");
	public static final Block Nether_Lead = new BlockNetherOre("netherlead");
	public static final Block Nether_Iridium = new BlockNetherOre("netheriridium");
	public static final Block Nether_Nickel = new BlockNetherOre("nethernickel");
	public static final Block Nether_Platinum = new BlockNetherOre("netherplatinum");
	public static final Block Nether_Aluminium = new BlockNetherOre("netheraluminium");

	// End ores
	public static final Block End_Aluminium = new BlockEndOre("endaluminium");
	public static final Block End_Copper = new BlockEndOre("endcopper");
	public static final Block End_Iridium = new BlockEndOre("endiridium");
	public static final Block End_Lead = new BlockEndOre("endlead");
	public static final Block End_Nickel = new BlockEndOre("endnickel");
	public static final Block End_Platinum = new BlockEndOre("endplatinum");
	public static final Block End_Silver = new BlockEndOre("endsilver");
	public static final Block End_Tin = new BlockEndOre("endtin");
	
	// Crates
	public static final Block Copper_Crate = new BlockCrateBase("crate_copper");
	public static final Block Tin_Crate = new BlockCrateBase("crate_tin");
	public static final Block Silver_Crate = new BlockCrateBase("crate_silver");
	public static final Block Lead_Crate = new BlockCrateBase("crate_lead");
	public static final Block Platinum_Crate = new BlockCrateBase("crate_platinum");

	// Fabrications
	public static final Block Res_Fab = new BlockResM("resource_fab");
	public static final Block Dev_Fab = new BlockDevM("device_fab");
	
	// Loot Crates
	public static final Block L_Copper_Crate = new BlockCrateBaseLoot("l_crate_copper");
	/**
	 * Each loot crate passes one name that becomes the registry name of both its block and its
	 * ItemBlock. That name must differ from every other name here, including the plain crates'
	 * crate_ names, because Forge registries reject duplicates.
	 */
	public static final Block L_Tin_Crate = new BlockCrateBaseLoot("l_crate_tin");
	public static final Block L_Silver_Crate = new BlockCrateBaseLoot("l_crate_silver");
	public static final Block L_Lead_Crate = new BlockCrateBaseLoot("l_crate_lead");
	public static final Block L_Platinum_Crate = new BlockCrateBaseLoot("l_crate_platinum");
}

/*
 * Creative tab whose func_78016_d returns a new stack of Blockinit.L_Copper_Crate's item on every
 * call.
 */
package com.DX12.ThermalIntegrate.Tab;

import com.DX12.ThermalIntegrate.Init.Blockinit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMain extends CreativeTabs {

	public TabMain(String label) {
		super(label);
	}

	public ItemStack func_78016_d() {
		return new ItemStack(Blockinit.L_Copper_Crate);
	}
}

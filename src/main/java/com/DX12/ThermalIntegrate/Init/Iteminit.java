/*
 * Shared static list that BlockBase fills with one ItemBlock per block.
 */
package com.DX12.ThermalIntegrate.Init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit 
{
	public static List<Item> ITEMS = new ArrayList<Item>();
}

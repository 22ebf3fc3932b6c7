/*
 * Command answering to itempool that adds one CrateLootPool.GetEntry draw to the sending player's
 * inventory.
 */
package com.DX12.ThermalIntegrate.command;

import com.DX12.ThermalIntegrate.Pools.CrateLootPool;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class ItemPool extends CommandBase {

	public String func_71517_b() {
		return "itempool";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/itempool";
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// The sender is resolved before the draw, so a non-player sender throws CommandException
		// and nothing is drawn.
		func_71521_c(sender).field_71071_by.func_70441_a(CrateLootPool.GetEntry());
	}
}

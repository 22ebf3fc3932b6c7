/*
 * Answers GUI id 644 with a ContainerCrateLoot on the server side and a GuiCrateLoot on the client
 * side, both built from the tile at x, y, z and the player's InventoryPlayer; any other id gives
 * null.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Container.ContainerCrateLoot;
import com.DX12.ThermalIntegrate.Gui.GuiCrateLoot;
import com.DX12.ThermalIntegrate.Tile.CrateTileLoot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandle implements IGuiHandler {

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The tile at that position must be a CrateTileLoot, or the cast throws.
		return ID == 644 ? new ContainerCrateLoot(player.field_71071_by, (CrateTileLoot) world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 644 ? new GuiCrateLoot(player.field_71071_by, (CrateTileLoot) world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}
}

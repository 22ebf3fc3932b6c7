package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerCrateLoot;
import com.DX12.ThermalIntegrate.Tile.CrateTileLoot;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Client screen for a loot crate, drawn from a single texture.
 */
public class GuiCrateLoot extends GuiContainer {

    private static final ResourceLocation GUI_CRATE = new ResourceLocation("thermalintegrate:textures/gui/crate.png");
    /** The player inventory currently bound to this GUI instance. */
    private final InventoryPlayer playerInventory;
    /** The chest inventory tied to this GUI instance. */
    private final CrateTileLoot te;
    // Name of the chest inv
    private final String Name;
    
    public GuiCrateLoot(InventoryPlayer playerInventory, CrateTileLoot chestInventory, EntityPlayer player) {
        super(new ContainerCrateLoot(playerInventory, chestInventory, player));
        this.playerInventory = playerInventory;
        this.te = chestInventory;
        // The title comes from the block itself, not from any name stored on the tile.
        this.Name = te.func_145838_q().func_149732_F();
        // 179 by 256 pixels is the region copied from the texture. The height also places the
        // inventory label at 256 - 92 = 164.
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY) {
        // y 95 puts the crate title above the player inventory label at y 164.
        this.field_146289_q.func_78276_b(this.Name, 8, 95, 0);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }

    /**
     * Draws the background texture of the GUI.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white so an earlier tint does not colour the texture.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CRATE);
        // Copies the region from texture origin 0,0 to the screen offsets of this GUI.
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}

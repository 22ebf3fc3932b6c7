/*
 * Produces one random loot stack drawn from twelve item kinds belonging to the dependency mods
 * named in Main, each looked up by name in the Forge item registry on every call. A kind is chosen
 * with equal odds. It then gets a metadata value below that kind's bound and a count from one to
 * four.
 */
package com.DX12.ThermalIntegrate.Pools;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CrateLootPool {
    public static java.util.Random rnd = new java.util.Random();

    /**
     * Example: if nextInt(12) gives 6, the kind is P7 and the metadata is nextInt(16), so 0 to 15.
     * If nextInt(4) then returns 2, the stack holds 3.
     */
    public static ItemStack GetEntry()
    {
        Random rnd = new Random();
        // PB must equal the number of cases below, since nextInt(PB) yields 0 to PB-1. Each value
        // picks the matching Pn item, with Bn as its exclusive metadata bound.
        int PB = 12;
        int B1 = 4;
        int B2 = 5;
        int B3 = 5;
        int B4 = 5;
        int B5 = 9;
        int B6 = 8;
        int B7 = 16;
        int B8 = 13;
        int B9 = 6;
        int B10 = 5;
        int B11 = 8;
        int B12 = 8;
        // Items are fetched by name at call time, so GetEntry only gives registered items once the
        // item registry has been filled.
        Item P1 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:upgrade"));
        Item P2 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermaldynamics:servo"));
        Item P3 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermaldynamics:filter"));
        Item P4 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermaldynamics:retriever"));
        Item P5 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:glass"));
        Item P6 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:glass_alloy"));
        Item P7 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalexpansion:machine"));
        Item P8 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalexpansion:device"));
        Item P9 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalexpansion:dynamo"));
        Item P10 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermaldynamics:duct_0"));
        Item P11 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermaldynamics:duct_16"));
        Item P12 = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermaldynamics:duct_32"));
        int IndexSelection = rnd.nextInt(PB);
        switch (IndexSelection)
        {
            case 0:
                int ID = rnd.nextInt(B1);
                // rnd.nextInt(4) + 1 gives a count of 1 to 4, and every case uses the same
                // formula.
                return new ItemStack(P1, rnd.nextInt(4) + 1, ID);
            case 1:
                int ID2 = rnd.nextInt(B2);
                return new ItemStack(P2, rnd.nextInt(4) + 1, ID2);
            case 2:
                int ID3 = rnd.nextInt(B3);
                return new ItemStack(P3, rnd.nextInt(4) + 1, ID3);
            case 3:
                int ID4 = rnd.nextInt(B4);
                return new ItemStack(P4, rnd.nextInt(4) + 1, ID4);
            case 4:
                int ID5 = rnd.nextInt(B5);
                return new ItemStack(P5, rnd.nextInt(4) + 1, ID5);
            case 5:
                int ID6 = rnd.nextInt(B6);
                return new ItemStack(P6, rnd.nextInt(4) + 1, ID6);
            case 6:
                int ID7 = rnd.nextInt(B7);
                return new ItemStack(P7, rnd.nextInt(4) + 1, ID7);
            case 7:
                int ID8 = rnd.nextInt(B8);
                return new ItemStack(P8, rnd.nextInt(4) + 1, ID8);
            case 8:
                int ID9 = rnd.nextInt(B9);
                return new ItemStack(P9, rnd.nextInt(4) + 1, ID9);
            case 9:
                int ID10 = rnd.nextInt(B10);
                return new ItemStack(P10, rnd.nextInt(4) + 1, ID10);
            case 10:
                int ID11 = rnd.nextInt(B11);
                return new ItemStack(P11, rnd.nextInt(4) + 1, ID11);
            case 11:
                // B12 is 8, so duct_32 stacks take metadata 0 to 7.
                int ID12 = rnd.nextInt(B12);
                return new ItemStack(P12, rnd.nextInt(4) + 1, ID12);
            // With PB at 12 and cases 0 to 11 all present, this branch is reached only if PB is
            // raised without adding a case.
            default:
                return new ItemStack(Items.field_151045_i);
        }
    }
}

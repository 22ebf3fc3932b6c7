/*
 * Runs the full mod startup once through Loader.main, then checks block registration, the copper
 * loot crate's life cycle in a small world, and the itempool command. All tests share the static
 * state that startup leaves behind.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.*;

import com.DX12.ThermalIntegrate.Blocks.BlockCrateBaseLoot;
import com.DX12.ThermalIntegrate.Container.ContainerCrateLoot;
import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Tile.CrateTileLoot;
import java.io.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ThermalIntegrateTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static String started;

	@BeforeClass
	public static void start() {
		// Every later System.out line lands in printed, so the startup summary and the screen draw
		// can be compared as text.
		System.setOut(new PrintStream(printed, true));
		Loader.main(null);
		started = printed.toString();
	}

	@Test
	public void startRegistersBlocksWithTheirItemsInTheTab() {
		// 41 counts the whole item registry, including the 13 thermal item names Loader.main
		// registers before the mod starts.
		assertEquals("thermalintegrate: 28 blocks, 41 items, 0 smelting recipes, commands [itempool]\n", started);
		assertTrue(new File("run/config/thermalintegrate").isDirectory());
		for (Block block : Blockinit.BLOCKS) {
			assertTrue(block.getRegistryName().toString().startsWith("thermalintegrate:"));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(Main.main, block.func_149708_J());
		}
		assertSame(Item.func_150898_a(Blockinit.L_Copper_Crate), Main.main.func_78016_d().func_77973_b());
	}

	@Test
	public void lootCrateFillsTakesItsNameOpensAndDrops() {
		World world = new World(Blocks.field_150350_a);
		BlockPos pos = new BlockPos(1, 64, 2);
		BlockCrateBaseLoot crate = (BlockCrateBaseLoot) Blockinit.L_Copper_Crate;
		world.func_180501_a(pos, crate, 3);
		CrateTileLoot tile = (CrateTileLoot) world.func_175625_s(pos);
		List<ItemStack> loot = new ArrayList<>();
		// Placement alone is expected to have filled all 27 crate slots, each with a thermal mod
		// item and a count from 1 to 4.
		for (int i = 0; i < 27; i++) {
			ItemStack stack = tile.func_70301_a(i);
			assertTrue(stack.func_77973_b().getRegistryName().toString().matches("thermal(foundation|dynamics|expansion):.*"));
			assertTrue(stack.func_190916_E() > 0 && stack.func_190916_E() < 5);
			loot.add(stack);
		}
		// An unnamed stack keeps the fixed key, since func_145818_k_ needs a non-empty stored
		// name; the second call renames the crate.
		crate.func_180633_a(world, pos, crate, null, new ItemStack(crate));
		assertEquals("container.crate", tile.func_70005_c_());
		crate.func_180633_a(world, pos, crate, null, new ItemStack(crate).func_151001_c("Spoils"));
		assertEquals("Spoils", tile.func_70005_c_());

		EntityPlayerMP player = new EntityPlayerMP();
		assertTrue(crate.func_180639_a(world, pos, crate, player, null, null, 0, 0, 0));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerCrateLoot);
		// 63 is 27 crate slots plus 27 main player slots plus 9 bottom-row slots.
		assertEquals(63, container.field_75151_b.size());
		for (int i = 0; i < 63; i++) {
			Slot slot = container.field_75151_b.get(i);
			assertEquals(8 + 18 * (i % 9), slot.field_75223_e);
			// Container index i from 27 to 53 holds player slot i - 18, and 157 + 18 * ((i - 18) /
			// 9) equals 121 + 18 * (i / 9); for i = 27 both give 175.
			assertEquals(i < 27 ? 106 + 18 * (i / 9) : i < 54 ? 121 + 18 * (i / 9) : 233, slot.field_75221_f);
		}
		// Clears the startup output so only this screen draw is compared.
		printed.reset();
		player.screen.func_73863_a(0, 0, 0);
		// 124,-8 is (427 - 179) / 2 and (240 - 256) / 2, the centred origin of a 179x256 panel on
		// the 427x240 screen that openGui sets up.
		assertEquals("bind assets/thermalintegrate/textures/gui/crate.png\nrect 124,-8 0,0 179x256\ntext tile.l_crate_copper.name 8,95\ntext Inventory 8,164\n", printed.toString());
		// GuiHandle answers only id 644, so 645 yields null elements and clears the open
		// container.
		player.openGui(Main.instance, 645, world, 1, 64, 2);
		assertNull(player.field_71070_bA);

		// Breaking must yield the same 27 stacks in slot order as drops and leave no tile behind.
		assertTrue(world.func_175655_b(pos, false));
		assertEquals(loot, world.drops);
		assertNull(world.func_175625_s(pos));
	}

	@Test
	public void itemPoolGivesOneDrawToAPlayerOnly() throws CommandException {
		ICommand command = Loader.SERVER.commands.get("itempool");
		EntityPlayerMP player = new EntityPlayerMP();
		// Thirty draws can fill at most slots 0 to 29, so slot 30 must stay empty while slot 0
		// holds an item.
		for (int i = 0; i < 30; i++) {
			command.func_184881_a(null, player, null);
		}
		assertNotNull(player.field_71071_by.func_70301_a(0).func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(30).func_190926_b());
		try {
			command.func_184881_a(null, new ICommandSender() {}, null);
			fail();
		} catch (CommandException e) {
			assertEquals("commands.generic.player.unspecified", e.getMessage());
		}
	}
}

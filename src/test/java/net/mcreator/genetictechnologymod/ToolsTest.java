/*
 * Loads the mod once and gathers three sets of five tiered tools. It then checks that each tool
 * sits in the tools tab with its tier's max uses, and that electricidad tiers accept both the
 * ingot and electricity for repair while copper tiers reject the ingot.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.genetictechnologymod.item.CooperAxeItem;
import net.mcreator.genetictechnologymod.item.CooperHoeItem;
import net.mcreator.genetictechnologymod.item.CooperPickaxeItem;
import net.mcreator.genetictechnologymod.item.CooperShovelItem;
import net.mcreator.genetictechnologymod.item.CooperSwordItem;
import net.mcreator.genetictechnologymod.item.ElectricidadAxeItem;
import net.mcreator.genetictechnologymod.item.ElectricidadHoeItem;
import net.mcreator.genetictechnologymod.item.ElectricidadPickaxeItem;
import net.mcreator.genetictechnologymod.item.ElectricidadShovelItem;
import net.mcreator.genetictechnologymod.item.ElectricidadSwordItem;
import net.mcreator.genetictechnologymod.item.ElectricityItem;
import net.mcreator.genetictechnologymod.item.ElectricityOrePackIngotItem;
import net.mcreator.genetictechnologymod.item.RhodiumToolsAxeItem;
import net.mcreator.genetictechnologymod.item.RhodiumToolsHoeItem;
import net.mcreator.genetictechnologymod.item.RhodiumToolsPickaxeItem;
import net.mcreator.genetictechnologymod.item.RhodiumToolsShovelItem;
import net.mcreator.genetictechnologymod.item.RhodiumToolsSwordItem;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private static List<Item> copper, electricidad, rhodium;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built after loading so the holders are filled; List.of rejects null elements, so an
		// unfilled holder fails here with a NullPointerException.
		copper = List.of(CooperAxeItem.block, CooperHoeItem.block, CooperPickaxeItem.block, CooperShovelItem.block, CooperSwordItem.block);
		electricidad = List.of(ElectricidadAxeItem.block, ElectricidadHoeItem.block, ElectricidadPickaxeItem.block, ElectricidadShovelItem.block,
				ElectricidadSwordItem.block);
		rhodium = List.of(RhodiumToolsAxeItem.block, RhodiumToolsHoeItem.block, RhodiumToolsPickaxeItem.block, RhodiumToolsShovelItem.block,
				RhodiumToolsSwordItem.block);
	}

	@Test
	void eachToolIsInTheToolsTabWithItsTiersMaxUses() {
		for (List<Item> set : List.of(copper, electricidad, rhodium))
			for (Item tool : set) {
				assertEquals(GenTechToolsItemGroup.tab, tool.func_77640_w());
				// Each tool is compared with its own tier's figure; the fixed 2000 below pins one
				// actual value.
				assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), tool.func_77612_l());
			}
		// The sword stands for the rhodium tier, whose max uses the loop above already tied to
		// every rhodium tool.
		assertEquals(2000, RhodiumToolsSwordItem.block.func_77612_l());
	}

	@Test
	void electricidadToolsAreRepairedWithElectricityAndCopperToolsWithNothing() {
		ItemStack ingot = new ItemStack(ElectricityOrePackIngotItem.block, 1);
		ItemStack electricity = new ItemStack(ElectricityItem.block, 1);
		for (Item tool : electricidad) {
			// Read per tool, so each electricidad tool's own tier must accept both items, not only
			// one tool's.
			Ingredient repair = ((TieredItem) tool).func_200891_e().func_200924_f();
			assertTrue(repair.test(ingot));
			assertTrue(repair.test(electricity));
		}
		for (Item tool : copper)
			assertFalse(((TieredItem) tool).func_200891_e().func_200924_f().test(ingot));
	}
}

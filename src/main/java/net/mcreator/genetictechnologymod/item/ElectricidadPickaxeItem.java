/*
 * Registers one pickaxe whose anonymous IItemTier returns constants except func_200924_f, which
 * builds an Ingredient from two other items' ObjectHolder fields; construction is deferred to the
 * supplier added to elements.items.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class ElectricidadPickaxeItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as electricidadpickaxe, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("genetictechnologymod:electricidadpickaxe")
	public static final Item block = null;
	public ElectricidadPickaxeItem(GenetictechnologymodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1305;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Lists ElectricityItem before ElectricityOrePackIngotItem, the reverse of the
				// axe, hoe and sword; both fields are read each time this runs, not at class load.
				return Ingredient.func_193369_a(new ItemStack(ElectricityItem.block, 1), new ItemStack(ElectricityOrePackIngotItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("electricidadpickaxe"));
	}
}

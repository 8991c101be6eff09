/*
 * Registers one sword through a supplier in elements.items, built on an anonymous IItemTier whose
 * methods return constants.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class CooperSwordItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as coopersword; this path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("genetictechnologymod:coopersword")
	public static final Item block = null;
	public CooperSwordItem(GenetictechnologymodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 1f here, while the Cooper pickaxe, shovel and hoe tiers return 0f and the
			// axe tier 4f; the remaining tier values are shared.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("coopersword"));
	}
}

/*
 * Registers one sword on an anonymous tier of constants. The tier, the numbers 3 and -3.6f, and
 * tools-tab properties go to the SwordItem constructor inside a queued supplier. Forge later fills
 * the static holder with the registered sword.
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
public class RhodiumToolsSwordItem extends GenetictechnologymodModElements.ModElement {
	@ObjectHolder("genetictechnologymod:rhodiumtoolssword")
	public static final Item block = null;
	public RhodiumToolsSwordItem(GenetictechnologymodModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("rhodiumtoolssword"));
	}
}

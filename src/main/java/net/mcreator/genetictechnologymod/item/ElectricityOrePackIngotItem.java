/*
 * Element with sortid 12 that adds a plain item named electricityorepackingot, shown in the items
 * tab, to the shared item list.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class ElectricityOrePackIngotItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name; ToolsTest reads it
	 * as a repair ingredient.
	 */
	@ObjectHolder("genetictechnologymod:electricityorepackingot")
	public static final Item block = null;
	public ElectricityOrePackIngotItem(GenetictechnologymodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName("electricityorepackingot"));
	}
}

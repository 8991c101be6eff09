/*
 * Element with sortid 14 that adds a plain item named radioactite, shown in the items tab, to the
 * shared item list.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class RadioactiteItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration; ArmorTest uses it as an accepted repair
	 * material.
	 */
	@ObjectHolder("genetictechnologymod:radioactite")
	public static final Item block = null;
	public RadioactiteItem(GenetictechnologymodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName("radioactite"));
	}
}

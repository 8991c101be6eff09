// Stands in for Minecraft 1.15.2's ArmorItem: its material and slot, its max damage from the material's durability.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}
}

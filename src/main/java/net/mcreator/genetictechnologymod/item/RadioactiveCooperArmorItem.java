/*
 * Registers a four-piece armor set that shares one material. initElements builds the anonymous
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem bound to that material and the tools tab. Because all four pieces capture the same
 * instance, changing a value in the material changes every piece at once. Forge then fills the
 * four static holders with the registered pieces by registry name.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.block.RadioactiteBlockBlock;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class RadioactiveCooperArmorItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item whose registry name matches its
	 * annotation once the pieces below are registered, and reads null before that.
	 */
	@ObjectHolder("genetictechnologymod:radioactive_cooper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("genetictechnologymod:radioactive_cooper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("genetictechnologymod:radioactive_cooper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("genetictechnologymod:radioactive_cooper_armor_boots")
	public static final Item boots = null;
	public RadioactiveCooperArmorItem(GenetictechnologymodModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of a four-entry table, so only indices 0 to 3
				// are valid; for example an index of 2 gives 16 * 60 = 960, the largest result
				// here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup without scaling; the two middle entries give
				// 25, the outer two give 15.
				return new int[]{15, 25, 25, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds fresh one-item stacks from the two holder fields on each call, so it
				// matches whatever those fields hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(RadioactiteItem.block, 1), new ItemStack(RadioactiteBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// OnlyIn limits this to the client distribution, so server-side code must not call
				// it.
				return "radioactive_cooper_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields cooper_layer_2.png and any other slot yields cooper_layer_1.png. The
				// path is typed here, not built from the material's name string, so renaming
				// either one leaves the other unchanged.
				return "genetictechnologymod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radioactive_cooper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genetictechnologymod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radioactive_cooper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genetictechnologymod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radioactive_cooper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genetictechnologymod:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radioactive_cooper_armor_boots"));
	}
}

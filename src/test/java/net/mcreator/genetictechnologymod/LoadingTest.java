/*
 * Loads the mod once and keeps the returned mod. It then checks that every @ObjectHolder field in
 * the scan data holds the object registered under its annotated name, that elements sit in
 * ascending sortid order, and that both creative tabs have their labels, items and icons.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadingTest {
	private static GenetictechnologymodMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (GenetictechnologymodMod) ModLoader.load();
	}

	@Test
	void everyObjectHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("genetictechnologymod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the static holder; a null holder throws in the cast chain below
				// rather than failing an assertion.
				Object object = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				// The annotation holds the full namespaced name, hence the toString.
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) object).getRegistryName().toString());
				holders++;
			}
		// The count keeps a scan that finds no holders from passing; adding or removing a holder
		// means changing 38.
		assertEquals(38, holders);
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		// sortid is protected and readable here because this test shares ModElement's package.
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(27, sortids.size());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
	}

	@Test
	void tabsHoldTheirItemsAndHaveIcons() {
		assertEquals("tabgentechtools", GenTechToolsItemGroup.tab.func_78013_b());
		assertEquals(31, namesIn(GenTechToolsItemGroup.tab).size());
		assertEquals("tabgentechitems", GenTechItemsItemGroup.tab.func_78013_b());
		// Order matters: after multiplicadordelingotes, the items follow their elements' sortids,
		// from 11 for mineralvalley up to 15 for radioactiteblock.
		assertEquals(List.of("genetictechnologymod:multiplicadordelingotes", "genetictechnologymod:mineralvalley", "genetictechnologymod:electricityorepackingot",
				"genetictechnologymod:electricity", "genetictechnologymod:radioactite", "genetictechnologymod:radioactiteblock"), namesIn(GenTechItemsItemGroup.tab));
		assertNotNull(GenTechToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(GenTechItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	private static List<String> namesIn(ItemGroup tab) {
		// Compares tabs by identity and keeps the registry's iteration order for the list check
		// above.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
	}
}

// Stands in for Forge's part of starting the game: reads META-INF/mods.toml, constructs the mod's @Mod class with its
// mod id active, fires the block and item registry events on the mod's bus, filling the @ObjectHolder fields after each,
// and its main prints each creative tab with the registry names of its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in the file is used, while Forge loads every mod the file lists.
		matcher.find();
		String modId = matcher.group(1);
		ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(file));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		Set<AnnotationData> annotations = file.getScanResult().getAnnotations();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item events are fired, so sound events never get a Register event here,
		// unlike Forge, which fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
				}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		tabs.forEach((tab, names) -> System.out.println(tab.func_78013_b() + "\n\t" + String.join("\n\t", names)));
	}
}

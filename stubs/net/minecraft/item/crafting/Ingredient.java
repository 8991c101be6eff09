// Stands in for Minecraft 1.15.2's Ingredient: accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Stacks are matched by item alone, so an ingredient with no items rejects every stack,
		// unlike Minecraft's, which accepts an empty stack.
		return stack != null && items.contains(stack.func_77973_b());
	}
}

// Stand-in for Minecraft's Ingredient: matches stacks of some items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** of(stacks): matches a stack of one of those items. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	/** of(): matches nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack.m_41720_() != null && items.contains(stack.m_41720_());
	}
}

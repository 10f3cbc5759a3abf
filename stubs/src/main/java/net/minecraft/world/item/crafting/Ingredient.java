// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient, not the real class: only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	protected Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(item.m_5456_());
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Vanilla lets an ingredient with no items match an empty stack; this one never does.
		return stack != null && !stack.isEmpty() && this.items.contains(stack.getItem());
	}
}

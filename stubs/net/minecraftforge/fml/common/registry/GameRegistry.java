// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		System.out.println("item " + name);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		// Prints only the first three arguments and registers nothing, whereas Forge adds a shaped
		// crafting recipe.
		System.out.println("recipe " + recipe[0] + recipe[1] + recipe[2]);
	}
}

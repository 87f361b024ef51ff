package com.torlera.magicookie;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BC {
	public static ItemStack Bake(String lore, int amount) {
		//Making the itemstack(cookie), using lore to let the other classes know what cookie it is
		ItemStack cook = new ItemStack(Material.COOKIE, amount);
		ItemMeta cmet = cook.getItemMeta();
		// A single lore line is the only thing that marks the cookie; amount sets how many are in
		// the stack.
		ArrayList lor = new ArrayList();
		lor.add(lore);
		cmet.setLore(lor);
		cook.setItemMeta(cmet);
		return cook;
	}

	
	
}

package com.torlera.magicookie.cookie;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public abstract class MagiCook {

	public static void UseUp(ItemStack item, Player player) {
		//Using up one magical cookie from the stack in the player's hand
		if (item.getAmount() > 1) {
			//subtracting by one if there are more than one
			item.setAmount(item.getAmount()-1);
			// The stack is changed in place and then written back to the hand, so item must be the
			// stack being held.
			player.getInventory().setItemInHand(item);
		} else {
			//otherwise setting it to not a magicookie (blank)
			ItemMeta smeta = item.getItemMeta();
			// An empty lore removes the marker, so the last cookie stays in the hand as a plain
			// one.
			ArrayList lora = new ArrayList();
			smeta.setLore(lora);
			item.setItemMeta(smeta);
			player.getInventory().setItemInHand(item);
		}
	}
	
}

/*
 * Spends one cookie and opens a chest menu that shows online players as sticks, each holding a
 * player's list name in its lore. A click listener then strikes lightning on the player named by
 * the clicked stick. The menu and the listener are linked only by the title string and this lore
 * format.
 */
package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StrikeCookie extends MagiCook implements Listener {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		Inventory inv = Bukkit.createInventory(null , 27, "Choose who to smite");
		int i = 0;
		for (Player tplay : Bukkit.getOnlinePlayers()) {
			// Only the first 27 online players fit, one per slot of the three-row menu.
			if (i < 27) {
				ItemStack ig = new ItemStack(Material.STICK);
				ItemMeta igm = ig.getItemMeta();
				ArrayList igml = new ArrayList();
				igml.add(Bukkit.getOnlinePlayers()[i].getPlayerListName());
				igm.setLore(igml);
				ig.setItemMeta(igm);
				inv.setItem(i, ig);
				i++;
		}
		}

		play.openInventory(inv);
	}
	@EventHandler
	public void onInvClick(InventoryClickEvent event) {
		// The menu is recognised only by its title, so this must match the string passed to
		// createInventory.
		if ("Choose who to smite".equals(event.getInventory().getName())) {
			// Raw slots 0 to 26 are the menu's own slots; clicks in the player's inventory below
			// are ignored.
			if (event.getRawSlot() < 27) {
		if (event.getCurrentItem() != null && event.getCurrentItem().hasItemMeta()) {
			if (event.getCurrentItem().getItemMeta().hasLore()) {
				List<String> lor = event.getCurrentItem().getItemMeta().getLore();
				// Lightning falls only if the named player is still online.
				if (Arrays.asList(Bukkit.getOnlinePlayers()).contains(Bukkit.getOfflinePlayer(lor.get(0)))) {
				Player target = (Player) Bukkit.getOfflinePlayer(lor.get(0)); 
				target.getWorld().strikeLightning(target.getLocation());
				}
			}
		}
			// Any click in the menu's slots closes it, whether or not a strike happened.
			event.getWhoClicked().closeInventory();
		
		}
	}


}
}

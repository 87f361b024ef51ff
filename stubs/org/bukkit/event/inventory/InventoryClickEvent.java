// Stand-in for Bukkit's InventoryClickEvent
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Player who;
	Inventory inv;
	int slot;

	public InventoryClickEvent(Player who, int slot) {
		this.who = who;
		inv = who.open;
		this.slot = slot;
	}

	public Inventory getInventory() {
		return inv;
	}

	public int getRawSlot() {
		return slot;
	}

	public ItemStack getCurrentItem() {
		// Slots past the window throw here; in Bukkit, raw slots go on into the player inventory.
		return inv.items[slot];
	}

	public Player getWhoClicked() {
		return who;
	}
}

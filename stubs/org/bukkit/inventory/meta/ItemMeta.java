// Stand-in for Bukkit's ItemMeta: the lore alone
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta {
	public ArrayList<String> lore;

	public void setLore(List<String> lore) {
		this.lore = lore == null || lore.isEmpty() ? null : new ArrayList<>(lore);
	}

	public List<String> getLore() {
		// Returns the live list; Bukkit hands back a copy.
		return lore;
	}

	public boolean hasLore() {
		return lore != null;
	}
}

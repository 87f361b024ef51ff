// Stand-in for Bukkit's ItemStack: a material, an amount and a lore
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean hasItemMeta() {
		return meta.hasLore();
	}

	public ItemMeta getItemMeta() {
		ItemMeta copy = new ItemMeta();
		copy.setLore(meta.lore);
		return copy;
	}

	public void setItemMeta(ItemMeta meta) {
		// A null meta throws here, while Bukkit's setItemMeta(null) clears the meta.
		this.meta.setLore(meta.lore);
	}

	public ItemStack clone() {
		ItemStack copy = new ItemStack(type, amount);
		copy.setItemMeta(meta);
		return copy;
	}

	public String toString() {
		return amount + " " + type + (meta.hasLore() ? " " + meta.lore : "");
	}
}

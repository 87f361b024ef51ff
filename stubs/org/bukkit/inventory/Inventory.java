// Stand-in for Bukkit's Inventory: stacks by slot, under a title
package org.bukkit.inventory;

public class Inventory {
	public ItemStack[] items;
	String name;

	public Inventory(int size, String name) {
		items = new ItemStack[size];
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	/**
	 * Stacks never merge here, and a full inventory drops them, unlike Bukkit's addItem.
	 */
	public void addItem(ItemStack... add) {
		for (ItemStack item : add) {
			for (int i = 0; i < items.length; i++) {
				if (items[i] == null) {
					items[i] = item;
					break;
				}
			}
		}
	}

	public String toString() {
		String s = "\"" + name + "\":";
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				s += " [" + i + "] " + items[i];
			}
		}
		return s;
	}
}

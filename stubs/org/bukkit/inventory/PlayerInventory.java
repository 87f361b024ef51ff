// Stand-in for Bukkit's PlayerInventory: 36 slots, one of them in hand
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	public int held;

	public PlayerInventory() {
		super(36, "inventory");
	}

	public ItemStack getItemInHand() {
		return items[held];
	}

	public void setItemInHand(ItemStack item) {
		items[held] = item;
	}
}

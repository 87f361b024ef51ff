// Stand-in for Bukkit's HorseInventory: its saddle slot
package org.bukkit.inventory;

public class HorseInventory {
	public ItemStack saddle;

	public void setSaddle(ItemStack saddle) {
		this.saddle = saddle;
	}
}

// Stand-in for Bukkit's Horse: it has a saddle slot
package org.bukkit.entity;

import org.bukkit.inventory.HorseInventory;

public class Horse extends Entity {
	public HorseInventory inv = new HorseInventory();

	public HorseInventory getInventory() {
		return inv;
	}

	public String toString() {
		return super.toString() + ", saddle: " + inv.saddle;
	}
}

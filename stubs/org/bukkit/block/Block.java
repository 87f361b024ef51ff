// Stand-in for Bukkit's Block: one block of the flat world
package org.bukkit.block;

import org.bukkit.Location;

public class Block {
	Location loc;

	public Block(Location loc) {
		this.loc = loc;
	}

	public Location getLocation() {
		return loc;
	}
}

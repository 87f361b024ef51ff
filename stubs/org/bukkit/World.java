// Stand-in for Bukkit's World: flat, its ground every block below y = 0
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Wolf;

public class World {
	public List<Entity> entities = new ArrayList<>();
	public List<Location> strikes = new ArrayList<>();

	public void strikeLightning(Location loc) {
		// This only records the spot, with no bolt entity or damage as in Bukkit.
		strikes.add(loc);
		System.out.println("lightning at " + loc);
	}

	public Entity spawnEntity(Location loc, EntityType type) {
		Entity e = type == EntityType.WOLF ? new Wolf() : new Horse();
		e.type = type;
		e.loc = loc;
		entities.add(e);
		return e;
	}
}

// Stand-in for Bukkit's Entity, Tameable and Damageable
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	public EntityType type;
	public Location loc;
	public double health = 20;
	public boolean tamed;
	public Player owner;

	public Location getLocation() {
		return loc;
	}

	public World getWorld() {
		return loc.world;
	}

	public void setHealth(double health) {
		// Zero health only prints a line here; Bukkit would kill the entity.
		this.health = health;
		if (health <= 0) {
			System.out.println("died: " + this);
		}
	}

	public void setTamed(boolean tamed) {
		this.tamed = tamed;
	}

	public void setOwner(Player owner) {
		this.owner = owner;
	}

	public String toString() {
		return type + " at " + loc + (tamed ? ", tamed" : "") + (owner != null ? ", owned by " + owner.name : "");
	}
}

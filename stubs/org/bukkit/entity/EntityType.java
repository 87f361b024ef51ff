// Stand-in for Bukkit's EntityType: the creatures Magicookie spawns
package org.bukkit.entity;

public enum EntityType {
	WOLF, HORSE
}

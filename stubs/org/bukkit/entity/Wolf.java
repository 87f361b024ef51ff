// Stand-in for Bukkit's Wolf
package org.bukkit.entity;

public class Wolf extends Entity {
}

// Stand-in for Bukkit's Material: the items Magicookie names
package org.bukkit;

public enum Material {
	COOKIE, STICK, SADDLE, BONE, LEATHER, IRON_INGOT, SULPHUR
}

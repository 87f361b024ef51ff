// Stand-in for Bukkit's BukkitRunnable: the server runs it when its tick is due
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public long due;

	/**
	 * Scheduling twice just adds it again; Bukkit throws.
	 */
	public void runTaskLater(JavaPlugin plugin, long delay) {
		due = Bukkit.getServer().tick + delay;
		Bukkit.getServer().tasks.add(this);
	}
}

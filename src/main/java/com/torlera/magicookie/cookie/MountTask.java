/*
 * Kills the wrapped horse by setting its health to zero when the scheduler fires.
 */
package com.torlera.magicookie.cookie;

import org.bukkit.entity.Horse;
import org.bukkit.scheduler.BukkitRunnable;

public class MountTask extends BukkitRunnable {

	public Horse hor;
	
	public MountTask(Horse hor) {
		this.hor = hor;
	}

	@Override
	public void run() {
		this.hor.setHealth(0);
		
	}

}

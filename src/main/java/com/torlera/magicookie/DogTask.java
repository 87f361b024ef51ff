/*
 * Kills the wrapped wolf by setting its health to zero when the scheduler runs it.
 */
package com.torlera.magicookie;

import org.bukkit.entity.Wolf;
import org.bukkit.scheduler.BukkitRunnable;

public class DogTask extends BukkitRunnable {

	Wolf dog;
	
	public DogTask(Wolf dog) {
		this.dog = dog;
	}

	@Override
	public void run() {
		this.dog.setHealth(0);
		
	}

}

package com.torlera.magicookie.cookie;

import org.bukkit.entity.Wolf;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Holds the one wolf that run kills once the delay is over.
 */
public class DogTask extends BukkitRunnable {

	Wolf dog;

	public DogTask(Wolf dog) {
		this.dog = dog;
	}

	@Override
	public void run() {
		// Kills the summoned wolf once the scheduled delay has passed
		this.dog.setHealth(0);

	}

}

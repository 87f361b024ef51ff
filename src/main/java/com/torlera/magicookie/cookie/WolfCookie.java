/*
 * Spends one cookie and spawns a wolf at the player's location, tamed to them.
 */
package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.inventory.ItemStack;

public class WolfCookie extends MagiCook {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		Wolf dog = (Wolf) play.getWorld().spawnEntity(play.getLocation(), EntityType.WOLF);
		dog.setTamed(true);
		dog.setOwner(play);
		// DogTask kills the wolf 500 ticks later, which is 25 seconds at 20 ticks per second.
		new DogTask(dog).runTaskLater(plug, 500);
	}
	
}

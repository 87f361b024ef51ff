/*
 * Spends one cookie and launches the player forward at five times their unit look direction, so
 * looking straight up gives (0, 5, 0).
 */
package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class VectorCookie extends MagiCook {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		play.setVelocity(play.getLocation().getDirection().multiply(5));
	}
	
}

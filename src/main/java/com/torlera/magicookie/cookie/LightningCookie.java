/*
 * Spends one cookie, then strikes lightning at the block the player is looking at, up to 50 blocks
 * away.
 */
package com.torlera.magicookie.cookie;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class LightningCookie extends MagiCook {
	
	public static void use(Player play, ItemStack item) {
		UseUp(item, play);
		play.getWorld().strikeLightning(play.getTargetBlock(null, 50).getLocation());
	}
	
}

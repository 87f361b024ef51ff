/*
 * Spends one cookie and stores the player's current x, y and z in the plugin config under their
 * list name, for WarpCookie to read back; the world is not saved.
 */
package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WayCookie extends MagiCook {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		String root = "CookieLocation.";
		//Saving the player's coordinates under "CookieLocation.<player name>.x/y/z" in the config
		String pathx = root+play.getPlayerListName()+".x";
		plug.getConfig().set(pathx, play.getLocation().getX());
		String pathy = root+play.getPlayerListName()+".y";
		plug.getConfig().set(pathy, play.getLocation().getY());
		String pathz = root+play.getPlayerListName()+".z";
		plug.getConfig().set(pathz, play.getLocation().getZ());
		// saveConfig writes the change to disk so the waypoint survives a restart.
		plug.saveConfig();
	}
	
}

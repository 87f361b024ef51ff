/*
 * Teleports the player to the coordinates that WayCookie saved in the plugin config, placing them
 * in their current world.
 */
package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WarpCookie extends MagiCook {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		
		String root = "CookieLocation.";
		//Reading the player's saved coordinates from the config ("CookieLocation.<player name>.x/y/z") and teleporting them there
		String pathx = root+play.getPlayerListName()+".x";
		String pathy = root+play.getPlayerListName()+".y";
		String pathz = root+play.getPlayerListName()+".z";
		// With no saved x the method returns before UseUp, so the cookie is not spent.
		if (!plug.getConfig().contains(pathx)) {
			return;
		}
		UseUp(item, play);
		// WayCookie writes x, y and z together, so y and z are read without their own check.
		double X = plug.getConfig().getDouble(pathx);
		double Y = plug.getConfig().getDouble(pathy);
		double Z = plug.getConfig().getDouble(pathz);
		play.teleport(new Location(play.getWorld(), X, Y, Z));
	}
	
	
}

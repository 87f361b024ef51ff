package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WayCookie extends MagiCook {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		String lll = "CookieLocation.";
		//Saving the player's coordinates under "CookieLocation.<player name>.x/y/z" in the config
		String pathx = lll+play.getPlayerListName()+".x";
		plug.getConfig().set(pathx, play.getLocation().getX());
		String pathy = lll+play.getPlayerListName()+".y";
		plug.getConfig().set(pathy, play.getLocation().getY());
		String pathz = lll+play.getPlayerListName()+".z";
		plug.getConfig().set(pathz, play.getLocation().getZ());
		plug.saveConfig();
	}
	
}

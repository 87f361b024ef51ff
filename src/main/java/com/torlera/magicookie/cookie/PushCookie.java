package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class PushCookie extends MagiCook {
	
	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		int num = -5;
		Vector vec = play.getLocation().getDirection().multiply(num);
		play.setVelocity(vec);
	}
}

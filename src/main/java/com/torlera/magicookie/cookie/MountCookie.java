package com.torlera.magicookie.cookie;

import com.torlera.magicookie.Magicookie;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class MountCookie extends MagiCook {

	public static void use(Player play, ItemStack item, Magicookie plug) {
		UseUp(item, play);
		//Spawning a horse at the player's location and making a runnable to kill the horse after 500 ticks alive 
		Horse hor = (Horse) play.getWorld().spawnEntity(play.getLocation(), EntityType.HORSE);
		// Taming and saddling it lets the player ride it at once.
		hor.setTamed(true);
		hor.getInventory().setSaddle(new ItemStack(Material.SADDLE));
		// 500 ticks is 25 seconds at 20 ticks per second; after that the horse dies.
		new MountTask(hor).runTaskLater(plug, 500);
	}
	
}

/*
 * Sets up the cookie plug-in and turns a right click with a lored cookie into its effect. onEnable
 * fills the shared menu, binds five commands to their executors, registers this class and a
 * StrikeCookie instance as listeners, and adds the recipes. onCookieUse then picks the cookie
 * class by the first lore line and calls its use with the player and the stack, adding this
 * plug-in for every cookie but lightning.
 */
package com.torlera.magicookie;

import com.torlera.magicookie.cookie.LightningCookie;
import com.torlera.magicookie.cookie.MountCookie;
import com.torlera.magicookie.cookie.PushCookie;
import com.torlera.magicookie.cookie.StrikeCookie;
import com.torlera.magicookie.cookie.VectorCookie;
import com.torlera.magicookie.cookie.WarpCookie;
import com.torlera.magicookie.cookie.WayCookie;
import com.torlera.magicookie.cookie.WolfCookie;
import com.torlera.magicookie.recipe.CookieRecipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Magicookie extends JavaPlugin implements Listener {
	/**
	 * Stays null until onEnable builds it.
	 */
	public Inventory myInv;

	@Override
	public void onEnable() {
		//Filling the cookie menu with a stack of every cookie that does something
		myInv = Bukkit.createInventory(null, 9, "Cookie Menu");
		// The array index becomes the menu slot, so the eight names fill slots 0 to 7 and slot 8
		// stays empty.
		String[] cookies = {"Wolf Cookie", "Mount Cookie", "Lightning Cookie", "Push Cookie", "Vector Cookie", "Warp Cookie", "Way Cookie", "Strike Cookie"};
		for (int i = 0; i < cookies.length; i++) {
			myInv.setItem(i, BC.Bake(cookies[i], 64));
		}
		// Each name must be declared in plugin.yml, or getCommand gives null and setExecutor
		// throws.
		getCommand("cookiemenu").setExecutor(new CookieMenu(this));
		getCommand("ccook").setExecutor(new Ccook());
		getCommand("lcook").setExecutor(new Lcook());
		getCommand("mcook").setExecutor(new Mcook());
		getCommand("wcook").setExecutor(new Wcook());
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginManager().registerEvents(new StrikeCookie(), this);
		CookieRecipes.add();
	}

	@EventHandler
	public void onCookieUse(PlayerInteractEvent event) {
		//Running the magical cookie the player right clicks with, named by its first lore line
		ItemStack item = event.getItem();
		Action act = event.getAction();
		// The null check must come before getType; plain cookies without lore and left clicks do
		// nothing.
		if ((act == Action.RIGHT_CLICK_AIR || act == Action.RIGHT_CLICK_BLOCK) && item != null && item.getType() == Material.COOKIE && item.getItemMeta().hasLore()) {
			Player play = event.getPlayer();
			// Only the first lore line is matched, by String equality, so a line that fits no case
			// does nothing.
			switch (item.getItemMeta().getLore().get(0)) {
			case "Wolf Cookie": WolfCookie.use(play, item, this); break;
			case "Mount Cookie": MountCookie.use(play, item, this); break;
			case "Lightning Cookie": LightningCookie.use(play, item); break;
			case "Push Cookie": PushCookie.use(play, item, this); break;
			case "Vector Cookie": VectorCookie.use(play, item, this); break;
			case "Warp Cookie": WarpCookie.use(play, item, this); break;
			case "Way Cookie": WayCookie.use(play, item, this); break;
			case "Strike Cookie": StrikeCookie.use(play, item, this); break;
			}
		}
	}

}

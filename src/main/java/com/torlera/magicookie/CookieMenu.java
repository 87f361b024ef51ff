/*
 * Opens the plugin's cookie menu for whoever runs the command.
 */
package com.torlera.magicookie;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CookieMenu implements CommandExecutor {
	public Magicookie plug;

	public CookieMenu(Magicookie plug) {
		this.plug = plug;
	}
	

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		//Opening the plugin's cookie menu for the player
		Player play = (Player) sender;
		// Every caller views the same Inventory object held by the plugin, not a copy of their
		// own.
		play.openInventory(this.plug.myInv);
		return true;
	}

}

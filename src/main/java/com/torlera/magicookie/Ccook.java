/*
 * Gives the sending player one cookie whose only lore line is "Cloning Cookie", the mark that sets
 * it apart from a plain cookie, after sending them a chat message.
 */
package com.torlera.magicookie;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Ccook implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		//cloning cookie command
		ItemStack cook = new ItemStack(Material.COOKIE);
		ItemMeta cmet = cook.getItemMeta();
		ArrayList lor = new ArrayList();
		lor.add("Cloning Cookie");
		cmet.setLore(lor);
		cook.setItemMeta(cmet);
		Player player = (Player) sender;
		sender.sendMessage("hi");
		player.getInventory().addItem(cook);
		
		// Returning true tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}

}

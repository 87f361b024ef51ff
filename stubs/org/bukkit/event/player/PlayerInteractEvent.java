// Stand-in for Bukkit's PlayerInteractEvent
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	Player player;
	Action action;

	public PlayerInteractEvent(Player player, Action action) {
		this.player = player;
		this.action = action;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		// Reads the hand on each call; Bukkit's event keeps the item given when it was made.
		return player.inv.getItemInHand();
	}

	public Action getAction() {
		return action;
	}
}

// Stand-in for Bukkit's Player: a console user in the flat world
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public class Player extends Entity implements CommandSender {
	public String name;
	public PlayerInventory inv = new PlayerInventory();
	public Inventory open;
	public Vector velocity;

	public Player(String name, Location loc) {
		this.name = name;
		this.loc = loc;
	}

	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}

	public PlayerInventory getInventory() {
		return inv;
	}

	public void openInventory(Inventory inv) {
		open = inv;
		System.out.println(name + " opens " + inv);
	}

	public void closeInventory() {
		open = null;
	}

	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		Vector d = loc.getDirection();
		double eye = loc.y + 1.62, t = 0;
		// Walks the eye ray in 0.05 steps until it dips below y = 0 or reaches maxDistance,
		// ignoring the transparent set that Bukkit checks each block against.
		while (t + 0.05 <= maxDistance && eye + d.y * t >= 0) {
			t += 0.05;
		}
		return new Block(new Location(loc.world, Math.floor(loc.x + d.x * t), Math.floor(eye + d.y * t), Math.floor(loc.z + d.z * t)));
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
		System.out.println(name + " gets velocity " + velocity);
	}

	public boolean teleport(Location to) {
		loc = to;
		System.out.println(name + " teleports to " + to);
		return true;
	}

	public String getPlayerListName() {
		return name;
	}

	public String toString() {
		return name + " at " + loc + ", holding " + inv.getItemInHand();
	}
}

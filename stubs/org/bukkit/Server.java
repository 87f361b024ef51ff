// Stand-in for the Minecraft server, its PluginManager and console: loads the plug-in, then acts out typed lines
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public Map<String, Command> commands = new HashMap<>();
	public Map<String, Player> players = new LinkedHashMap<>();
	public List<Listener> listeners = new ArrayList<>();
	public List<ShapedRecipe> recipes = new ArrayList<>();
	public List<BukkitRunnable> tasks = new ArrayList<>();
	public World world = new World();
	public long tick;

	public Server() throws Exception {
		Bukkit.server = this;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map) yml.get("commands")).keySet()) {
			commands.put((String) name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.name = (String) yml.get("name");
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.line(in.nextLine());
		}
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener l : listeners) {
			for (Method m : l.getClass().getMethods()) {
				// Every public @EventHandler whose parameter fits is called, with no priorities or
				// cancellation, unlike Bukkit.
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(l, event);
				}
			}
		}
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public Player player(String name) {
		return players.computeIfAbsent(name, n -> new Player(n, new Location(world, 0, 0, 0)));
	}

	public void line(String line) {
		String[] w = line.trim().split("\\s+");
		int spawned = world.entities.size();
		try {
			if (w[0].equals("tick")) {
				for (long end = tick + Long.parseLong(w[1]); tick < end;) {
					tick++;
					for (BukkitRunnable task : new ArrayList<>(tasks)) {
						if (task.due <= tick) {
							tasks.remove(task);
							task.run();
						}
					}
				}
			} else if (!w[0].isEmpty()) {
				act(player(w[0]), w.length > 1 ? w[1] : "", w);
			}
		} catch (Exception e) {
			System.out.println("cannot do that: " + e);
		}
		for (int i = spawned; i < world.entities.size(); i++) {
			System.out.println("spawns " + world.entities.get(i));
		}
	}

	void act(Player p, String verb, String[] w) throws Exception {
		Location at = p.loc;
		if (verb.isEmpty()) {
			System.out.println(p);
		} else if (verb.startsWith("/")) {
			Command command = commands.get(verb.substring(1));
			if (command == null) {
				System.out.println("Unknown command " + verb);
			} else {
				command.executor.onCommand(p, command, verb.substring(1), Arrays.copyOfRange(w, 2, w.length));
			}
		} else if (verb.equals("use")) {
			callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
		} else if (verb.equals("hold")) {
			p.inv.held = Integer.parseInt(w[2]);
		} else if (verb.equals("click")) {
			ItemStack[] items = p.open.items;
			int slot = Integer.parseInt(w[2]);
			ItemStack taken = items[slot];
			callEvent(new InventoryClickEvent(p, slot));
			// The stack always moves to the clicker, because this click event cannot be cancelled;
			// in Bukkit, a cancelled click leaves it in place.
			if (taken != null) {
				items[slot] = null;
				p.inv.addItem(taken);
			}
		} else if (verb.equals("look")) {
			p.loc = new Location(world, at.x, at.y, at.z);
			p.loc.yaw = Float.parseFloat(w[2]);
			p.loc.pitch = Float.parseFloat(w[3]);
		} else if (verb.equals("move")) {
			p.loc = new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
			p.loc.yaw = at.yaw;
			p.loc.pitch = at.pitch;
		} else if (verb.equals("craft")) {
			String grid = String.join(" ", Arrays.copyOfRange(w, 2, 11));
			for (ShapedRecipe recipe : recipes) {
				String want = "";
				for (char key : recipe.shape.toCharArray()) {
					want += " " + recipe.ingredients.get(key);
				}
				// Only an exact nine-cell match in row order crafts; Bukkit also fits smaller
				// shapes anywhere in the grid.
				if (want.trim().equals(grid)) {
					p.inv.addItem(recipe.result.clone());
					System.out.println(p.name + " crafts " + recipe.result);
					return;
				}
			}
			System.out.println("no recipe for that");
		} else {
			throw new IllegalArgumentException(verb);
		}
	}
}

/*
 * Plays the plug-in end to end on the console server stub. Before each test a new Server loads the
 * plug-in from plugin.yml and alice joins. The tests then feed typed lines and compare her
 * inventory, window, velocity or location, and the world's entities or strikes, as toString text.
 * use puts a baked stack in her held slot and right-clicks once.
 */
package com.torlera.magicookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MagicookieTest {
	Server server;
	Player alice;

	@Before
	public void start() throws Exception {
		server = new Server();
		alice = server.player("alice");
	}

	void run(String... lines) {
		for (String line : lines) {
			server.line(line);
		}
	}

	void use(String lore, int amount) {
		alice.inv.setItemInHand(BC.Bake(lore, amount));
		run("alice use");
	}

	String firstSlots() {
		return Arrays.toString(Arrays.copyOf(alice.inv.items, 4));
	}

	double health() {
		// Both entities start at 20 health, so 40 means both are alive and 0 means both are dead.
		return server.world.entities.get(0).health + server.world.entities.get(1).health;
	}

	@Test
	public void commandsGiveOneCookieEach() {
		run("alice /wcook", "alice /mcook", "alice /lcook", "alice /ccook");
		assertEquals("[1 COOKIE [Wolf Cookie], 1 COOKIE [Mount Cookie], 1 COOKIE [Lightning Cookie], 1 COOKIE [Cloning Cookie]]", firstSlots());
	}

	@Test
	public void menuHoldsTheEightCookiesAndGivesTheClickedStack() {
		run("alice /cookiemenu");
		assertEquals("\"Cookie Menu\": [0] 64 COOKIE [Wolf Cookie] [1] 64 COOKIE [Mount Cookie] [2] 64 COOKIE [Lightning Cookie] [3] 64 COOKIE [Push Cookie] [4] 64 COOKIE [Vector Cookie] [5] 64 COOKIE [Warp Cookie] [6] 64 COOKIE [Way Cookie] [7] 64 COOKIE [Strike Cookie]", alice.open.toString());
		run("alice click 6");
		assertEquals("64 COOKIE [Way Cookie]", alice.inv.items[0].toString());
	}

	@Test
	public void wolfAndHorseAreTamedAndDieAt500Ticks() {
		// The give commands fill slots 0 and 1, so hold 1 picks the mount cookie; tasks scheduled
		// at tick 0 must leave both alive at tick 499 and dead at tick 500.
		run("alice /wcook", "alice /mcook", "alice use", "alice hold 1", "alice use", "tick 499");
		assertEquals("[WOLF at (0.00, 0.00, 0.00), tamed, owned by alice, HORSE at (0.00, 0.00, 0.00), tamed, saddle: 1 SADDLE]", server.world.entities.toString());
		assertEquals(40, health(), 0);
		run("tick 1");
		assertEquals(0, health(), 0);
	}

	@Test
	public void pushVectorAndLightningFollowTheFacing() {
		use("Push Cookie", 1);
		assertEquals("(0.00, 0.00, -5.00)", alice.velocity.toString());
		use("Vector Cookie", 1);
		assertEquals("(0.00, 0.00, 5.00)", alice.velocity.toString());
		// Pitch 45 aims along (0, -0.71, 0.71). From eye height 1.62 the ray drops below y = 0 at
		// t = 2.30, where z = 1.63, which floors to block (0, -1, 1).
		run("alice look 0 45");
		use("Lightning Cookie", 1);
		assertEquals("[(0.00, -1.00, 1.00)]", server.world.strikes.toString());
	}

	@Test
	public void warpReturnsToTheWayPointAlsoAfterARestart() throws Exception {
		// Without the file, the first warp finds no way point and leaves alice and her cookie as
		// they were.
		new File("plugins/Magicookie/config.yml").delete();
		run("alice move 7 2 -3");
		use("Warp Cookie", 1);
		assertEquals("alice at (7.00, 2.00, -3.00), holding 1 COOKIE [Warp Cookie]", alice.toString());
		use("Way Cookie", 1);
		run("alice move 40 0 40");
		use("Warp Cookie", 1);
		assertEquals("(7.00, 2.00, -3.00)", alice.loc.toString());
		// start() builds a new Server with a new alice at the origin, so only a way point read
		// back from config.yml on disk can take her to (7, 2, -3).
		start();
		use("Warp Cookie", 1);
		assertEquals("(7.00, 2.00, -3.00)", alice.loc.toString());
	}

	@Test
	public void strikeSmitesTheClickedPlayerAndAnEmptySlotNobody() {
		run("bob move 3 0 4");
		use("Strike Cookie", 2);
		assertEquals("\"Choose who to smite\": [0] 1 STICK [alice] [1] 1 STICK [bob]", alice.open.toString());
		// Click 1 picks bob, the second player to join. The remaining cookie then opens the window
		// again, and a click on the empty slot 9 must strike nobody and close it.
		run("alice click 1", "alice hold 0", "alice use", "alice click 9");
		assertEquals("[(3.00, 0.00, 4.00)]", server.world.strikes.toString());
		assertNull(alice.open);
	}

	@Test
	public void recipesCraftTheirCookiesAndAWrongGridNothing() {
		run("alice craft BONE COOKIE BONE COOKIE BONE COOKIE BONE COOKIE BONE",
				"alice craft LEATHER COOKIE LEATHER COOKIE SADDLE COOKIE COOKIE COOKIE COOKIE",
				"alice craft SULPHUR COOKIE SULPHUR COOKIE IRON_INGOT COOKIE COOKIE COOKIE COOKIE",
				"alice craft COOKIE COOKIE COOKIE COOKIE COOKIE COOKIE COOKIE COOKIE COOKIE");
		assertEquals("[4 COOKIE [Wolf Cookie], 8 COOKIE [Mount Cookie], 8 COOKIE [Lightning Cookie], null]", firstSlots());
	}

	@Test
	public void usingUpKeepsTheLoreTillTheLastTurnsPlain() {
		use("Push Cookie", 2);
		assertEquals("1 COOKIE [Push Cookie]", alice.inv.getItemInHand().toString());
		run("alice use");
		assertEquals("1 COOKIE", alice.inv.getItemInHand().toString());
		alice.velocity = null;
		run("alice use");
		assertNull(alice.velocity);
	}
}

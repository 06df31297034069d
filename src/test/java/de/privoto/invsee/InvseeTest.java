/*
 * Loads the plugin from plugin.yml through the stub server, runs invsee and endsee for a sender
 * without permissions, with no target and with an unknown target, expects nothing opened, then
 * expects Alice to open Bob's inventory and ender chest.
 */
package de.privoto.invsee;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class InvseeTest {
	@Test
	public void commandsOpenOnlyWhenAllowed() throws Exception {
		JavaPlugin plugin = Bukkit.enable();
		Player alice = new Player("Alice", "see.inv", "see.end");
		Player bob = new Player("Bob");
		for(String name : new String[] {"invsee", "endsee"}) {
			plugin.getCommand(name).execute(bob, "Alice");
			plugin.getCommand(name).execute(alice);
			plugin.getCommand(name).execute(alice, "Carl");
		}
		assertNull(bob.open);
		assertNull(alice.open);
		plugin.getCommand("invsee").execute(alice, "Bob");
		// The open field keeps the last string passed to openInventory, so equality shows which
		// view was opened.
		assertEquals(bob.getInventory(), alice.open);
		plugin.getCommand("endsee").execute(alice, "Bob");
		assertEquals(bob.getEnderChest(), alice.open);
	}
}

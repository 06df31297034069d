// Stands in for the Bukkit server.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Player getPlayer(String name) {
		return Player.online.get(name);
	}
}

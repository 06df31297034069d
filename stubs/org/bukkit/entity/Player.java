// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public static final Map<String, Player> online = new HashMap<>();
	private final String name;
	private final String[] permissions;
	public String open;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
		online.put(name, this);
	}

	public String getName() { return name; }
	/**
	 * Checks only the listed names, unlike Bukkit, where operator status and permission defaults
	 * also grant permissions.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public String getInventory() { return "Inventar von " + name; }
	public String getEnderChest() { return "Enderchest von " + name; }
	/**
	 * Fixed values here, whatever the player's state.
	 */
	public String getGameMode() { return "SURVIVAL"; }
	public String getWorld() { return "world"; }
	public double getHealth() { return 20; }
	public int getFoodLevel() { return 20; }
	public String getLocation() { return "world"; }
	public void openInventory(String inventory) { open = inventory; System.out.println(name + " opens " + inventory); }
	public void playSound(String location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
	public void sendMessage(String message) { System.out.println(name + " > " + message); }
}

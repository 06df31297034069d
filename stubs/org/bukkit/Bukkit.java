// Stands in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Exact name lookup only, unlike Bukkit, which also matches a name prefix regardless of case.
	 */
	public static Player getPlayer(String name) {
		return Player.online.get(name);
	}

	public static JavaPlugin enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getDeclaredConstructor().newInstance();
		for(String name : ((Map<String, ?>)yml.get("commands")).keySet()) {
			plugin.commands.put(name, new Command(name));
		}
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		for(String arg : args) {
			String[] parts = arg.split(":");
			new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
		}
		JavaPlugin plugin = enable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[1]).execute(getPlayer(words[0]), Arrays.copyOfRange(words, 2, words.length));
		}
	}
}

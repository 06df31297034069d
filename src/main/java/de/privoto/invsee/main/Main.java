/*
 * Logs two startup lines to standard output, then binds each command name to its executor when the
 * plugin is enabled.
 */
package de.privoto.invsee.main;

import de.privoto.invsee.cmd.CMDEndsee;
import de.privoto.invsee.cmd.CMDInvsee;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		System.out.println("[Invsee] Enable!");
		System.out.println("[Invsee DE] ");
		// Both commands must be declared in the plugin's descriptor, or getCommand yields null.
		getCommand("invsee").setExecutor(new CMDInvsee());
		getCommand("endsee").setExecutor(new CMDEndsee());
	}
	
}

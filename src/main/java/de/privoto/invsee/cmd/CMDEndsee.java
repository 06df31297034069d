/*
 * Lets a player holding the see.end permission open an online player's ender chest by name, hear a
 * chest-open sound, and read a short status summary of that player. Senders that are not players
 * get no reply, and every path returns false.
 */
package de.privoto.invsee.cmd;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDEndsee implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("endsee") && sender instanceof Player) {
			Player p = (Player)sender;
			// The permission is checked before the argument count, so a player without it never
			// sees the usage hint.
			if(p.hasPermission("see.end")) {
			if(args.length == 1) {
				// The single argument is looked up as an online player; null means no match and
				// leads to the not-online message.
				if(Bukkit.getPlayer(args[0]) != null) {
					Player t = Bukkit.getPlayer(args[0]);
					p.openInventory(t.getEnderChest());
					p.playSound(p.getLocation(), Sound.CHEST_OPEN, 1, 1);
					p.sendMessage("§aDu hast die §5Enderchest §avon §6" + t.getName() + "\n§aerfolgreich geöffnet!");
					// The summary shows the target's game mode, world, health and food level,
					// using § color codes and embedded newlines.
					p.sendMessage("§cInfos über §6" + t.getName() + "\n§cGamemode: §2" + t.getGameMode() + "\n§cWelt: §2" + t.getWorld() + "\n\n§cHerzen: §2" + t.getHealth() + "\n§cEssen: §2" + t.getFoodLevel());
				}else {
					p.sendMessage("§cDer Spieler §6" + args[0] + "§c ist nicht online!");
				}
			}else {
				p.sendMessage("§cBitte benutze /endsee <Spieler>§c!");
			}
			}else {
				p.sendMessage("§cDu hast keine Rechte für diesen Command!");
			}
		}
		
		return false;
	}

	
}

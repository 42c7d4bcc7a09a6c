/*
 * Logs enable and disable messages to the console and handles the "heilen" command for players. A
 * player who has the HealMePlease.heilen permission and gives no arguments triggers a server-wide
 * broadcast, is told their health from before the heal, and is then set to 20 health.
 */
package me.Jalnoria.HealMePlease;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class HealMePlease extends JavaPlugin {
	 private static String heilen;
	 @Override 
	 public void onDisable() {
		 System.out.println(ChatColor.RED+"[HealMePlease]"+ChatColor.GREEN+"Plugin deaktiviert!");
	 }
	 
	 @Override
	 public void onEnable() {
		PluginDescriptionFile descFile = this.getDescription();
		System.out.println(ChatColor.RED+"[HealMePlease]"+ChatColor.GREEN+"aktiviert");
		System.out.println("Version "+descFile.getVersion()+"");
		System.out.println("Author: "+"ExampleAuthor");
	 }
	 
	 @Override
	 public boolean onCommand(CommandSender sender, Command cmd, String Label,
			 String[] args) {	
		boolean erfolg =  false;
		// Console and other non-player senders get false, so Bukkit shows the command's usage
		// message.
		if (!(sender instanceof Player p)) return false;
		
		if(cmd.getName().equalsIgnoreCase("heilen"))
		{
			// Any arguments, or a missing permission, leave erfolg false.
			if (args.length == 0)
			{
				if(p.hasPermission("HealMePlease.heilen")) {
					this.getServer().broadcastMessage(ChatColor.RED+p.getDisplayName()+"Ist wieder fit");;
					// Read before setHealth, so the message reports the health the player had
					// before healing.
					float health = p.getHealth();
					p.sendMessage(ChatColor.RED+"[HealMePlease]"+ChatColor.GREEN+" Du wurdest geheilt.");
					p.sendMessage(ChatColor.RED+"[HealMePlease]"+ChatColor.GREEN+"Deine Gesundheit:"+health);
					p.setHealth(20);
					erfolg =  true;
				}		
			}return erfolg;
		}else{
			return false;
		}
	}
	 }

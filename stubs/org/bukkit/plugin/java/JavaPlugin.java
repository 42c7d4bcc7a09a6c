// Stand-in for the Bukkit API: a plug-in; main is a server with one player.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;
	private Server server;

	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

	public static void main(String[] args) throws Exception {
		Player player = new Player() {
			int health = Integer.parseInt(args[1]);
			public String getDisplayName() { return args[0]; }
			public int getHealth() { return health; }
			public void setHealth(int health) { this.health = health; }
			public boolean hasPermission(String name) { return Arrays.asList(args).lastIndexOf(name) > 1; }
			public void sendMessage(String message) { System.out.println(message); }
		};
		PluginDescriptionFile description = new PluginDescriptionFile();
		// Reads plugin.yml with Properties.load rather than a YAML parser, as Bukkit uses, so only
		// flat key: value lines are understood.
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		// Broadcasts reach only the single player and are printed to standard output.
		plugin.server = player::sendMessage;
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length)))
					player.sendMessage("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}

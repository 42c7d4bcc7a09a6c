// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	RED, GREEN;

	@Override
	public String toString() {
		// Only RED and GREEN exist here; Bukkit's ChatColor has every color and format code.
		return this == RED ? "\u00a7c" : "\u00a7a";
	}
}

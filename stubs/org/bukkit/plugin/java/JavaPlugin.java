// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {

	private Command comando = new Command();

	public Command getCommand(String name) {
		// The name is ignored and null is never returned, unlike Bukkit, which looks names up in
		// plugin.yml.
		return comando;
	}

	public void onEnable() {
	}

}

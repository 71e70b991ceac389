// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import xandy.joinspawn.JoinSpawn;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Not in the real Bukkit class: runs jsinfo as a player, then as the console.
	 */
	public static void main(String[] args) {
		JoinSpawn plugin = new JoinSpawn();
		plugin.onEnable();
		Player jugador = System.out::println;
		plugin.getCommand("jsinfo").execute(jugador, "jsinfo", args);
		plugin.getCommand("jsinfo").execute(getConsoleSender(), "jsinfo", args);
	}

}

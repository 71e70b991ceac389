/*
 * Answers the command by sending a player three fixed chat lines, or by writing a refusal to the
 * console for any other sender.
 */
package xandy.joinspawn.comandos;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import xandy.joinspawn.JoinSpawn;

public class ComandojsInfo implements CommandExecutor {

	/**
	 * Read only for its nombre field, which prefixes the console refusal.
	 */
	private JoinSpawn plugin;

	public ComandojsInfo(JoinSpawn plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {

		// Console, command blocks and other non-player senders skip to the refusal below.
		if (sender instanceof Player) {

			Player jugador = (Player) sender;

			jugador.sendMessage(ChatColor.WHITE + "JoinSpawn v1.0.1 -> Gracias por descargar Joinspawn ");
			jugador.sendMessage(ChatColor.GREEN + "Creado por ~Lumo -> Pexar12");
			jugador.sendMessage(ChatColor.WHITE + "-> Estas en una version obsoleta o vieja <-");

			return true;

		}
		Bukkit.getConsoleSender().sendMessage(
				plugin.nombre + ChatColor.WHITE + " : En La Consola No Se Puede Ejecutar Ese Comando! X_X");
		// Returning false makes Bukkit also send the command's usage text to the sender.
		return false;

	}

}

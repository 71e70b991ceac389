/*
 * On enable, binds the jsinfo command to a ComandojsInfo executor that receives this plugin.
 */
package xandy.joinspawn;

import org.bukkit.plugin.java.JavaPlugin;

import xandy.joinspawn.comandos.ComandojsInfo;

public class JoinSpawn extends JavaPlugin {

	public String nombre = "JoinSpawn";

	@Override
	public void onEnable() {
		getCommand("jsinfo").setExecutor(new ComandojsInfo(this));
	}

}

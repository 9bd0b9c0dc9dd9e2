// Bukkit stand-in: main enables the plugin and hands it a player's damage per cause named.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class Bukkit {

	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's event handlers for the
	 * plugin.
	 */
	public void registerEvents(Object listener, Object plugin) {}

	public static void main(String[] args) {
		var plugin = new fr.veldevik.damage.Main();
		plugin.onEnable();
		for (String cause : args) {
			var event = new EntityDamageEvent(new Player() {}, DamageCause.valueOf(cause));
			plugin.onDamage(event);
			System.out.println(cause + (event.isCancelled() ? " cancelled" : " taken"));
		}
		plugin.onDisable();
	}
}

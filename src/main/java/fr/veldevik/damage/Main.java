/*
 * Cancels damage that players take from lava, and from fire or burning, unless a config boolean
 * allows that kind of damage. On enable the plugin registers itself as a listener and saves both
 * keys, defaulting to false. The handler runs at highest priority and sets the cancelled flag
 * either way, overriding earlier listeners for these causes.
 */
package fr.veldevik.damage;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	FileConfiguration config = this.getConfig();

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§6[Enable] NoFireAndLava Plugin by ExampleDev");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		config.addDefault("lavaDamage", false);
		config.addDefault("fireDamage", false);
		// Makes saveConfig write the added defaults into the file while keeping keys already set
		// there.
		config.options().copyDefaults(true);
		saveConfig();
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6[Disable] NoFireAndLava Plugin by ExampleDev");
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onDamage(EntityDamageEvent event) {

		DamageCause c = event.getCause();
		Entity e = event.getEntity();

		if (e instanceof Player) {

			// For example, a player in lava with lavaDamage false takes no damage; other causes
			// and non-players are left untouched.
			if (c == DamageCause.LAVA) {
				if (config.getBoolean("lavaDamage") == false) {
					event.setCancelled(true);
				} else {
					// Explicitly uncancels, so a lower-priority listener's cancellation of lava
					// damage is undone.
					event.setCancelled(false);
				}
			} else if (c == DamageCause.FIRE || c == DamageCause.FIRE_TICK) {
				if (config.getBoolean("fireDamage") == false) {
					event.setCancelled(true);
				} else {
					event.setCancelled(false);
				}
			}
		}
	}

}

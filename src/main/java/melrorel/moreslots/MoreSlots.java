/*
 * Registers two event listeners with the plugin manager when the plugin is enabled, giving each
 * one the plugin's configuration and making this plugin their owner.
 */
package melrorel.moreslots;

import melrorel.moreslots.listeners.PlayerLoginListener;
import melrorel.moreslots.listeners.ServerListPingListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MoreSlots extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerLoginListener(getConfig()), this);
        Bukkit.getPluginManager().registerEvents(new ServerListPingListener(getConfig()), this);
    }
}

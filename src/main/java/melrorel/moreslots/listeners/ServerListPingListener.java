/*
 * Reports the configured "Slots" value as the maximum player count in server list pings, falling
 * back to the server's own maximum if reading or applying it throws.
 */
package melrorel.moreslots.listeners;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListPingListener implements Listener {

    public FileConfiguration cfg;

    public ServerListPingListener(FileConfiguration config) {
        cfg = config;
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onServerListPing(ServerListPingEvent e) {
        try {
            e.setMaxPlayers(cfg.getInt("Slots"));
        } catch (Exception ex) {
            e.setMaxPlayers(Bukkit.getMaxPlayers());
        }
    }
}

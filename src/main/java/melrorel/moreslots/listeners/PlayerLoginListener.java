/*
 * Lets players join past the server's own cap: when either the async pre-login or the login check
 * ends in a full-server kick, the result becomes ALLOWED while fewer players are online than the
 * configured "Slots" value. Highest priority makes each handler run after lower-priority listeners
 * have set the result.
 */
package melrorel.moreslots.listeners;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerLoginListener implements Listener {

    public FileConfiguration cfg;

    public PlayerLoginListener(FileConfiguration config) {
        cfg = config;
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onLogin(PlayerLoginEvent e) {
        if (e.getResult().equals(PlayerLoginEvent.Result.KICK_FULL)) {
            final int players = Bukkit.getOnlinePlayers().size();
            // With Slots at 30, a join with 25 online is admitted, but not one with 30 online.
            if (players < cfg.getInt("Slots")) {
                e.setResult(PlayerLoginEvent.Result.ALLOWED);
            }
        }
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPreLogin(AsyncPlayerPreLoginEvent e) {
        if (e.getLoginResult().equals(AsyncPlayerPreLoginEvent.Result.KICK_FULL)) {
            final int players = Bukkit.getOnlinePlayers().size();
            if (players < cfg.getInt("Slots")) {
                e.setLoginResult(AsyncPlayerPreLoginEvent.Result.ALLOWED);
            }
        }
    }
}

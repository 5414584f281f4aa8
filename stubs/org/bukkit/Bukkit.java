// Bukkit stand-in: a server of 20 players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {

    public static List<String> online = new ArrayList<>();
    public static List<Listener> listeners = new ArrayList<>();

    public static List<String> getOnlinePlayers() { return online; }

    /**
     * Fixed at 20; Bukkit returns the server's configured limit.
     */
    public static int getMaxPlayers() { return 20; }

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}

// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

    /**
     * Starts at 0; Bukkit's event starts with the server's limit.
     */
    private int maxPlayers;

    public int getMaxPlayers() { return maxPlayers; }

    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}

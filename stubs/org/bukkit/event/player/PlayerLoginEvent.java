// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {

    public enum Result { ALLOWED, KICK_FULL }

    private Result result;

    /**
     * Bukkit builds this event from the player and address.
     */
    public PlayerLoginEvent(Result result) { this.result = result; }

    public Result getResult() { return result; }

    public void setResult(Result result) { this.result = result; }
}

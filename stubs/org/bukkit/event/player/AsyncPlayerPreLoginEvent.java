// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {

    /**
     * Bukkit also defines KICK_BANNED, KICK_WHITELIST and KICK_OTHER.
     */
    public enum Result { ALLOWED, KICK_FULL }

    private Result result;

    public AsyncPlayerPreLoginEvent(Result result) { this.result = result; }

    public Result getLoginResult() { return result; }

    public void setLoginResult(Result result) { this.result = result; }
}

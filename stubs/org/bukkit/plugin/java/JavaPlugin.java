// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

    public void onEnable() {}

    /**
     * Loads anew each call; Bukkit caches a single config object.
     */
    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return config;
    }
}

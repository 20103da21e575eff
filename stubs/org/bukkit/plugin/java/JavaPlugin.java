// Bukkit stand-in; the config is read from config.yml.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    /**
     * Stays empty until reloadConfig runs, whereas Bukkit's getConfig loads the file on first use.
     */
    Config config = new Config();
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Writes no file, unlike Bukkit, which copies the default config.yml into the data folder.
     */
    public void saveDefaultConfig() { reloadConfig(); }
    public Config getConfig() { return config; }

    public void reloadConfig() {
        // The file is parsed as Java Properties rather than YAML, so nested keys do not resolve,
        // and a missing resource ends in a RuntimeException.
        try { config.load(getClass().getResourceAsStream("/config.yml")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static class Config extends Properties {
        public String getString(String path, String def) { return getProperty(path, def); }
    }
}

//Stand-in for Bukkit
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static String getBukkitVersion(){
        // System property here, not the server's version.
        return System.getProperty("bukkit.version", "1.12.2-R0.1-SNAPSHOT");
    }

    public static PluginManager getPluginManager(){
        return pluginManager;
    }

}

/*
 * On enable, stores the running instance in the static plugin field, calls Config.create, then
 * registers the join, death and respawn listeners with the plugin manager.
 */
package me.ixsaren.simplepvp;

import me.ixsaren.simplepvp.basic.Config;
import me.ixsaren.simplepvp.events.PlayerDeath;
import me.ixsaren.simplepvp.events.PlayerJoin;
import me.ixsaren.simplepvp.events.PlayerRespawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Register extends JavaPlugin {

    public static Register plugin;

    @Override
    public void onEnable(){
        // Assigned first, before any call that might read it.
        plugin = this;
        //Config
        Config.create();
        //Events
        Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerDeath(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerRespawn(), this);
    }

}

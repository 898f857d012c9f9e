//Stand-in for the Minecraft server
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

    public static void enable(File plugins) throws Exception {
        //Flat "key: value" lines read as properties
        Properties yml = new Properties();
        try(InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
            yml.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.init(new File(plugins, yml.getProperty("name")));
        plugin.onEnable();
    }

    public static void main(String[] names) throws Exception {
        enable(new File("plugins"));
        for(String name : names) {
            Player p = new Player();
            Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
            System.out.println(name + " joined: " + p);
            List<ItemStack> drops = new ArrayList<>();
            // All 41 slots, empty ones as null, go into drops; a real server leaves empty slots
            // out.
            for(int i = 0; i < 41; i++) {
                drops.add(p.getInventory().getItem(i));
                p.getInventory().setItem(i, null);
            }
            Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(p, drops));
            System.out.println(name + " died, drops: " + drops);
            Bukkit.getPluginManager().callEvent(new PlayerRespawnEvent(p));
            System.out.println(name + " respawned: " + p);
        }
    }

}

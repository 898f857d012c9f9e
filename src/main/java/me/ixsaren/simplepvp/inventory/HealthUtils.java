/*
 * Restores a player to full health and a food level of 20.
 */
package me.ixsaren.simplepvp.inventory;

import org.bukkit.entity.Player;

public class HealthUtils {

    public static void apply(Player p){
        p.setHealth(p.getMaxHealth());
        p.setFoodLevel(20);
    }

}

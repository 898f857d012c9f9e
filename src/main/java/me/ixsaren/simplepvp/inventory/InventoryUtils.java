package me.ixsaren.simplepvp.inventory;

import me.ixsaren.simplepvp.basic.Config;
import me.ixsaren.simplepvp.utils.VersionUtils;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class InventoryUtils implements Listener {

    public static void apply(Player p){
        if(p == null){
            return;
        }
        HealthUtils.apply(p);

        p.getInventory().setHelmet(Config.getHelmet());
        p.getInventory().setChestplate(Config.getChestplate());
        p.getInventory().setLeggings(Config.getLeggings());
        p.getInventory().setBoots(Config.getBoots());

        //Off-hand is skipped on 1.7 and unknown versions
        if(VersionUtils.get() != VersionUtils.MCVersion.Other && VersionUtils.get() != VersionUtils.MCVersion.V1_7){
            // Any exception while setting the off-hand is swallowed, leaving it unchanged.
            try {
                p.getInventory().setItemInOffHand(Config.getOffHand());
            }catch (Exception ignored){
            }
        }

        for(int i = 1; i <= 36; i++){
            // Config slot i maps to inventory index i-1. For example, items.9 goes to index 8.
            // A failing slot is skipped so the remaining slots still get filled.
            try {
                p.getInventory().setItem(i-1, Config.getItem(i));
            }catch (Exception ignored){
            }
        }
    }

}

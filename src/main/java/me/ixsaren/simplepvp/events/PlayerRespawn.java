/*
 * Passes each respawning player to InventoryUtils.apply, so they get the configured armor,
 * off-hand and inventory items again.
 */
package me.ixsaren.simplepvp.events;

import me.ixsaren.simplepvp.inventory.InventoryUtils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class PlayerRespawn implements Listener {

    @EventHandler
    public void Event(PlayerRespawnEvent e){
        InventoryUtils.apply(e.getPlayer());
    }

}

/*
 * Passes each joining player to InventoryUtils.apply, which sets their armor, off-hand and
 * inventory slots from the configured items.
 */
package me.ixsaren.simplepvp.events;

import me.ixsaren.simplepvp.inventory.InventoryUtils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    @EventHandler
    public void Event(PlayerJoinEvent e){
        InventoryUtils.apply(e.getPlayer());
    }

}

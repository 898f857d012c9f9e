/*
 * Clears the drop list on every player death, so a killed player leaves no items behind.
 */
package me.ixsaren.simplepvp.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

    @EventHandler
    public void Event(PlayerDeathEvent e){
        e.getDrops().clear();
    }

}

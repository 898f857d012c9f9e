//Stand-in for Bukkit's PlayerDeathEvent
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent {

    private final List<ItemStack> drops;

    public PlayerDeathEvent(Player player, List<ItemStack> drops){
        // Player is dropped; Bukkit keeps it.
        this.drops = drops;
    }

    public List<ItemStack> getDrops(){
        return drops;
    }

}

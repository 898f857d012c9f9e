//Stand-in for Bukkit's Player
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {

    private final PlayerInventory inventory = new PlayerInventory();
    private double health = 20;
    private int foodLevel = 20;

    public PlayerInventory getInventory(){
        return inventory;
    }

    public double getHealth(){
        return health;
    }

    public void setHealth(double health){
        this.health = health;
    }

    public double getMaxHealth(){
        // Fixed at 20; Bukkit returns the player's actual maximum.
        return 20;
    }

    public int getFoodLevel(){
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel){
        this.foodLevel = foodLevel;
    }

    @Override
    public String toString(){
        return "health " + health + ", food " + foodLevel + ", " + inventory;
    }

}

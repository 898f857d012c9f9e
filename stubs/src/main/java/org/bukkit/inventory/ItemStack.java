//Stand-in for Bukkit's ItemStack
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

    private final Material type;
    private final int amount;
    private final short damage;

    public ItemStack(Material type, int amount, short damage){
        if(type == null) {
            throw new IllegalArgumentException("null material");
        }
        this.type = type;
        this.amount = amount;
        this.damage = damage;
    }

    public Material getType(){
        return type;
    }

    public int getAmount(){
        return amount;
    }

    @Override
    public String toString(){
        // Prints like 7xBOW:0, not Bukkit's ItemStack{BOW x 7} form.
        return amount + "x" + type + ":" + damage;
    }

}

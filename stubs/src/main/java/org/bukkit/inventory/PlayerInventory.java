//Stand-in for Bukkit's PlayerInventory
package org.bukkit.inventory;

/**
 * Unlike Bukkit, where PlayerInventory is an interface, this stub is a concrete class holding 41
 * slots in an array.
 */
public class PlayerInventory {

    //Slots 0-35, boots to helmet 36-39, off-hand 40
    private final ItemStack[] items = new ItemStack[41];

    public ItemStack getItem(int index){
        return items[index];
    }

    public void setItem(int index, ItemStack item){
        items[index] = item;
    }

    public void setBoots(ItemStack item){
        items[36] = item;
    }

    public void setLeggings(ItemStack item){
        items[37] = item;
    }

    public void setChestplate(ItemStack item){
        items[38] = item;
    }

    public void setHelmet(ItemStack item){
        items[39] = item;
    }

    public void setItemInOffHand(ItemStack item){
        items[40] = item;
    }

    @Override
    public String toString(){
        String filled = "";
        for(int i = 0; i < 41; i++) {
            if(items[i] != null && items[i].getAmount() > 0) {
                filled += " " + i + "=" + items[i];
            }
        }
        return "inventory" + filled;
    }

}

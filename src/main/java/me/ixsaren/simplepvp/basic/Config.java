/*
 * Seeds the plugin configuration with default item settings and turns stored settings back into
 * ItemStacks. Each armor piece, the off-hand and each of 36 numbered slots is kept as three
 * integer keys: id, type and amount. create writes defaults through add, which only touches
 * missing keys. The getters read the same keys and build an ItemStack from the material id, the
 * amount and the type cast to a short data value.
 */
package me.ixsaren.simplepvp.basic;

import me.ixsaren.simplepvp.Register;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class Config implements Listener {

    /**
     * Writes the value only when the key is absent, so values already in the config file are never
     * overwritten; each write is saved and the config reloaded straight away.
     */
    private static void add(String path, Object value){
        if(!Register.plugin.getConfig().contains(path)) {
            Register.plugin.getConfig().set(path, value);
            Register.plugin.saveConfig();
            Register.plugin.reloadConfig();
        }
    }

    //Writes default values for every missing key
    public static void create(){
        //Armor
        add("armor.helmet.id", 314);
        add("armor.helmet.type", 0);
        add("armor.helmet.amount", 1);

        add("armor.chestplate.id", 307);
        add("armor.chestplate.type", 0);
        add("armor.chestplate.amount", 1);

        add("armor.leggings.id", 304);
        add("armor.leggings.type", 0);
        add("armor.leggings.amount", 1);

        add("armor.boots.id", 301);
        add("armor.boots.type", 0);
        add("armor.boots.amount", 1);

        //Off-Hand
        add("off_hand.id", 442);
        add("off_hand.type", 0);
        add("off_hand.amount", 1);

        //Items
        add("items.1.id", 272);
        add("items.1.type", 0);
        add("items.1.amount", 1);

        add("items.2.id", 346);
        add("items.2.type", 0);
        add("items.2.amount", 1);

        add("items.3.id", 261);
        add("items.3.type", 0);
        add("items.3.amount", 1);

        add("items.4.id", 322);
        add("items.4.type", 0);
        add("items.4.amount", 2);

        add("items.9.id", 262);
        add("items.9.type", 0);
        add("items.9.amount", 23);

        //rest
        Integer i = 1;
        // Fills every slot from 1 to 36 with zeros, but add skips keys already set, so slots 1, 2,
        // 3, 4 and 9 keep the defaults written above; running this loop first would lock those
        // slots at zero.
        while(i <= 36) {
            add("items." + i.toString() + ".id", 0);
            add("items." + i.toString() + ".type", 0);
            add("items." + i.toString() + ".amount", 0);
            i += 1;
        }
    }

    //OffHand
    public static ItemStack getOffHand() {
        int id = Register.plugin.getConfig().getInt("off_hand.id");
        int type = Register.plugin.getConfig().getInt("off_hand.type");
        int amount = Register.plugin.getConfig().getInt("off_hand.amount");
        // getInt yields 0 for a missing key, so an absent setting becomes material id 0 with
        // amount 0.
        return new ItemStack(Material.getMaterial(id), amount, (short) type);
    }

    //Armor

    //Helmet
    public static ItemStack getHelmet(){
        int id = Register.plugin.getConfig().getInt("armor.helmet.id");
        int type = Register.plugin.getConfig().getInt("armor.helmet.type");
        int amount = Register.plugin.getConfig().getInt("armor.helmet.amount");
        // Same key-to-ItemStack conversion as getOffHand, read under the armor.helmet prefix.
        return new ItemStack(Material.getMaterial(id), amount, (short) type);
    }

    //Chestplate
    public static ItemStack getChestplate(){
        int id = Register.plugin.getConfig().getInt("armor.chestplate.id");
        int type = Register.plugin.getConfig().getInt("armor.chestplate.type");
        int amount = Register.plugin.getConfig().getInt("armor.chestplate.amount");
        return new ItemStack(Material.getMaterial(id), amount, (short) type);
    }

    //Leggings
    public static ItemStack getLeggings(){
        int id = Register.plugin.getConfig().getInt("armor.leggings.id");
        int type = Register.plugin.getConfig().getInt("armor.leggings.type");
        int amount = Register.plugin.getConfig().getInt("armor.leggings.amount");
        return new ItemStack(Material.getMaterial(id), amount, (short) type);
    }

    //Boots
    public static ItemStack getBoots(){
        int id = Register.plugin.getConfig().getInt("armor.boots.id");
        int type = Register.plugin.getConfig().getInt("armor.boots.type");
        int amount = Register.plugin.getConfig().getInt("armor.boots.amount");
        return new ItemStack(Material.getMaterial(id), amount, (short) type);
    }

    //Item (1-36)
    public static ItemStack getItem(Integer slot){
        // Only slots 1 to 36 map to config keys; for example slot 9 reads items.9.id, items.9.type
        // and items.9.amount, while slot 0 or 37 returns null.
        if(slot >= 1 && slot <= 36 ) {
            int id = Register.plugin.getConfig().getInt("items." + slot.toString() + ".id");
            int type = Register.plugin.getConfig().getInt("items." + slot.toString() + ".type");
            int amount = Register.plugin.getConfig().getInt("items." + slot.toString() + ".amount");
            return new ItemStack(Material.getMaterial(id), amount, (short) type);
        }else{
            return null;
        }
    }

}

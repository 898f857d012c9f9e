//Stand-in for Bukkit's Material
package org.bukkit;

public enum Material {
    /**
     * Only eleven materials, unlike Bukkit's full list.
     */
    AIR(0), BOW(261), ARROW(262), STONE_SWORD(272), LEATHER_BOOTS(301), CHAINMAIL_LEGGINGS(304),
    IRON_CHESTPLATE(307), GOLD_HELMET(314), GOLDEN_APPLE(322), FISHING_ROD(346), SHIELD(442);

    private final int id;

    Material(int id){
        this.id = id;
    }

    public static Material getMaterial(int id){
        for(Material material : values()) {
            if(material.id == id) {
                return material;
            }
        }
        return null;
    }

}

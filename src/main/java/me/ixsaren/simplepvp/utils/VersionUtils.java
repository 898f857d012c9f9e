/*
 * Turns the server's version string into an MCVersion from its first two numbers, with Other for
 * anything not listed.
 */
package me.ixsaren.simplepvp.utils;

import org.bukkit.Bukkit;

public class VersionUtils {

    public enum MCVersion {
        V1_7, V1_9, V1_10, V1_11, V1_12, Other
    }

    //From the minor number, as in 1.12.2-R0.1-SNAPSHOT
    public static MCVersion get(){
        String[] version = Bukkit.getBukkitVersion().split("[.-]");
        try {
            // For example, 1.16.5-R0.1-SNAPSHOT gives V1_16, which is no constant, so valueOf
            // throws and Other is returned.
            return MCVersion.valueOf("V" + version[0] + "_" + version[1]);
        }catch (Exception e){
            return MCVersion.Other;
        }
    }

}

//Stand-in for Bukkit's FileConfiguration
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public boolean contains(String path){
        return containsKey(path);
    }

    public void set(String path, Object value){
        // Null becomes text "null"; Bukkit deletes the key.
        setProperty(path, String.valueOf(value));
    }

    public int getInt(String path){
        try {
            return Integer.parseInt(getProperty(path));
        }catch (NumberFormatException e){
            return 0;
        }
    }

}

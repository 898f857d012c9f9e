//Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private File configFile;
    private FileConfiguration config;

    public void init(File dataFolder){
        configFile = new File(dataFolder, "config.yml");
        reloadConfig();
    }

    public abstract void onEnable();

    public FileConfiguration getConfig(){
        return config;
    }

    public void saveConfig(){
        configFile.getParentFile().mkdirs();
        try(Writer out = new FileWriter(configFile)) {
            // Writes properties, not YAML like Bukkit.
            config.store(out, null);
        }catch (IOException e){
            e.printStackTrace();
        }
    }

    public void reloadConfig(){
        config = new FileConfiguration();
        try(Reader in = new FileReader(configFile)) {
            // No jar defaults attached, unlike Bukkit's reloadConfig.
            config.load(in);
        }catch (IOException noFile){
        }
    }

}

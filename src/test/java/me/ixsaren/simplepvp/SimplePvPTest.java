/*
 * Integration tests that enable the plugin once through StandInServer, starting from a config.yml
 * that already holds one edited entry. Each test then fires join, death or respawn events through
 * the shared stub plugin manager. Each test builds its own stub Player, so inventories stay
 * separate, but the enabled plugin, its listeners and the config file are shared by all tests. One
 * test changes the bukkit.version system property that the stub Bukkit reads, then clears it.
 */
package me.ixsaren.simplepvp;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import me.ixsaren.simplepvp.basic.Config;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class SimplePvPTest {

    /**
     * StandInServer puts the data folder at target/test-plugins/<name from plugin.yml>, so this
     * path only matches if that name is SimplePvP.
     */
    private static final File config = new File("target/test-plugins/SimplePvP/config.yml");

    //An admin's edit: an unknown item id
    @BeforeClass
    public static void enable() throws Exception {
        config.getParentFile().mkdirs();
        // Written before enabling, so the plugin starts from this edited file rather than an empty
        // one.
        Files.write(config.toPath(), "items.5.id=9999".getBytes());
        // Passes target/test-plugins, two levels above config.yml.
        StandInServer.enable(config.getParentFile().getParentFile());
    }

    /**
     * Sets low health and food and a 7-bow stack in slot 4 first, so the checks can tell what the
     * join handler changed.
     */
    private static Player join() throws Exception {
        Player p = new Player();
        p.setHealth(3);
        p.setFoodLevel(2);
        p.getInventory().setItem(4, new ItemStack(Material.BOW, 7, (short) 0));
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
        return p;
    }

    @Test
    public void enableWritesMissingDefaultsAndKeepsEdits() throws Exception {
        List<String> lines = Files.readAllLines(config.toPath());
        // The count covers every line of the saved file, so adding or removing a default changes
        // it.
        assertEquals(124, lines.size());
        assertTrue(lines.contains("items.9.amount=23"));
        // The pre-seeded value survives, so enabling only fills in missing keys.
        assertTrue(lines.contains("items.5.id=9999"));
    }

    @Test
    public void joinHealsAndGivesKit() throws Exception {
        Player p = join();
        assertEquals(20, p.getHealth(), 0);
        assertEquals(20, p.getFoodLevel());
        // In the stub inventory, 39 is the helmet slot and 40 the off-hand; with no property set
        // the stub version is 1.12.2, which lets the shield through.
        assertEquals(Material.GOLD_HELMET, p.getInventory().getItem(39).getType());
        assertEquals(Material.SHIELD, p.getInventory().getItem(40).getType());
        assertEquals(23, p.getInventory().getItem(8).getAmount());
    }

    @Test
    public void deathDropsNothing() throws Exception {
        // A mutable list, so the handler can empty it in place; the test then reads that same
        // list, which the stub event hands back from getDrops.
        List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(Material.BOW, 1, (short) 0)));
        Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(new Player(), drops));
        assertTrue(drops.isEmpty());
    }

    @Test
    public void respawnGivesKitAgain() throws Exception {
        // A fresh player has an empty inventory, so only the respawn handler can fill slot 38.
        Player p = new Player();
        Bukkit.getPluginManager().callEvent(new PlayerRespawnEvent(p));
        assertEquals(Material.IRON_CHESTPLATE, p.getInventory().getItem(38).getType());
    }

    @Test
    public void offHandSkippedOn1_7AndUnknownVersions() throws Exception {
        // 1.7.10 maps to V1_7, and 1.16.5 falls back to Other through the valueOf fallback.
        System.setProperty("bukkit.version", "1.7.10-R0.1-SNAPSHOT");
        assertNull(join().getInventory().getItem(40));
        System.setProperty("bukkit.version", "1.16.5-R0.1-SNAPSHOT");
        assertNull(join().getInventory().getItem(40));
        // Cleared so later tests see the stub default 1.12.2 again.
        System.clearProperty("bukkit.version");
    }

    @Test
    public void unknownItemIdLeavesOnlyItsSlot() throws Exception {
        Player p = join();
        // The bow stack set in slot 4 stays, because id 9999 matches no Material, while other kit
        // slots such as 8 are still filled.
        assertEquals(7, p.getInventory().getItem(4).getAmount());
        assertEquals(23, p.getInventory().getItem(8).getAmount());
        assertNull(Config.getItem(0));
        assertNull(Config.getItem(37));
    }

}

/*
 * Replaces the server's join broadcast with a private greeting and puts a gold-named nether star
 * in hotbar slot 4 only if that slot is empty.
 */
package Spigot.welcomePlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    @Override

    public void onEnable(){

        // The plugin acts as both the listener and its owning plugin; without this call Join never
        // runs.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }


    @EventHandler
    public void Join(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // A null join message suppresses the broadcast to all players.
        e.setJoinMessage(null);

        p.sendMessage(ChatColor.YELLOW + "Hi! " + ChatColor.RED + p.getName() + ChatColor.YELLOW + " Thanks for joining");

        ItemStack f = new ItemStack(Material.NETHER_STAR);
        ItemMeta m = f.getItemMeta();
        m.setDisplayName(ChatColor.GOLD + "New Member");
        f.setItemMeta(m);
        // slot 4 is the middle of the hotbar
        if (p.getInventory().getItem(4) == null)
            p.getInventory().setItem(4, f);
    }
}

package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import com.fenrovex.turtles.executer.PlaceholderResolver;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Bukkit API's server, with the players online by id. */
public class Bukkit {

    public static final Map<UUID, Player> players = new HashMap<>();

    public static Player getPlayer(UUID id) {
        return players.get(id);
    }

    // Enables the plugin.yml's main class, then prints "&" for an owner holding each permission given.
    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        // Properties, unlike Bukkit's YAML loader; a flat 'main:' line parses alike.
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (String permission : args) {
            UUID owner = UUID.randomUUID();
            players.put(owner, permission::equals);
            System.out.println(permission + ": " + PlaceholderResolver.placeholders.get("&").replace(() -> owner, "&"));
        }
    }

}

/*
 * Enables the plugin, then checks that its "&" placeholder returns "§" only when the turtle's
 * owner is in Bukkit.players and holds turtle.chat.color. The maps are static and shared, so
 * onEnable must run before the lookup.
 */
package com.fenrovex.turtlechat;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import com.fenrovex.turtles.executer.PlaceholderResolver;
import com.fenrovex.turtles.executer.placeholders.Placeholder;

import org.bukkit.Bukkit;
import org.junit.Test;

/** Tests the "&" placeholder that the plugin registers. */
public class TurtleChatTest {

    @Test
    public void colorOnlyForOnlineOwnerWithPermission() {
        // Without this call, the get below returns null.
        new TurtleChat().onEnable();
        Placeholder color = PlaceholderResolver.placeholders.get("&");
        // A random id keeps this owner clear of entries already in the static players map.
        UUID owner = UUID.randomUUID();
        // The owner is not yet in Bukkit.players, so getPlayer returns null.
        assertEquals("&", color.replace(() -> owner, "&"));
        // The owner is online, but every permission check returns false.
        Bukkit.players.put(owner, name -> false);
        assertEquals("&", color.replace(() -> owner, "&"));
        Bukkit.players.put(owner, "turtle.chat.color"::equals);
        assertEquals("§", color.replace(() -> owner, "&"));
    }

}

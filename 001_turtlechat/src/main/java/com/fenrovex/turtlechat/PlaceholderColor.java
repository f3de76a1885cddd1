package com.fenrovex.turtlechat;

import com.fenrovex.turtles.executer.placeholders.Placeholder;
import com.fenrovex.turtles.repository.Turtle;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Checks if the owner has permission to use minecraft color
 * codes in the chat messages.
 */
public class PlaceholderColor extends Placeholder {

    @Override
    public String replace(Turtle turtle) {

        // The owner may be offline, in which case no Player exists and the escape form is used.
        Player player = Bukkit.getPlayer(turtle.getOwner());

        // An owner who is not online has no permissions to check
        if (player != null && player.hasPermission("turtle.chat.color")) {
            // Returns the section sign, so color codes in the message take effect.
            return "§";
        } else {
            return "&";
        }

    }

}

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

    // Owners with the color permission get the real color code prefix, others a plain '&'
    @Override
    public String replace(final Turtle turtle, final String placeholder) {

        // The owner may be offline, in which case no Player exists and the escape form is used.
        // Owner is looked up by online player; an offline owner yields null and falls back to '&'
        // like an unpermitted one.
        Player player = Bukkit.getPlayer(turtle.getOwner());

        // An owner who is not online has no permissions to check
        if (player != null && player.hasPermission("turtle.chat.color")) {
            // Returns the section sign, so color codes in the message take effect.
            return "§";
        } else {
            // '&' leaves color codes inert as literal text.
            return "&";
        }

    }

}

package com.fenrovex.turtlechat;

import com.fenrovex.turtles.executer.placeholders.Placeholder;
import com.fenrovex.turtles.repository.Turtle;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlaceholderColor extends Placeholder {
	// Owners with the color permission get the real color code prefix, others a plain '&'
	public String replace(final Turtle turtle, final String placeholder) {
		// Owner is looked up by online player; an offline owner yields null and falls back to '&'
		// like an unpermitted one.
		Player player = Bukkit.getPlayer(turtle.getOwner());
		if (player != null && player.hasPermission("turtle.chat.color"))
			return "§";
		// '&' leaves color codes inert as literal text.
		return "&";
	}
}

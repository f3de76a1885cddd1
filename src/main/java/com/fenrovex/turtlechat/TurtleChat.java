package com.fenrovex.turtlechat;

import com.fenrovex.turtles.executer.PlaceholderResolver;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The main plugin class for turtle chat.
 */
public class TurtleChat extends JavaPlugin {

    /**
     * Registers under the "&" key.
     */
    @Override
    public void onEnable() {

        // Register the color placeholder
        PlaceholderResolver.placeholders.put("&", new PlaceholderColor());

    }

}

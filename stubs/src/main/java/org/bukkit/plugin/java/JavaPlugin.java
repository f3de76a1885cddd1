package org.bukkit.plugin.java;

/** Stand-in for the Bukkit API's plugin base class. */
public abstract class JavaPlugin {

    public void onEnable() {
    }

}

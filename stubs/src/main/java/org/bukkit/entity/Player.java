package org.bukkit.entity;

/** Stand-in for the Bukkit API's online player. */
public interface Player {

    boolean hasPermission(String name);

}

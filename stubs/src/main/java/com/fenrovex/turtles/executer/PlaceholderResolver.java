package com.fenrovex.turtles.executer;

import java.util.HashMap;
import java.util.Map;

import com.fenrovex.turtles.executer.placeholders.Placeholder;

/** Stand-in for the Turtles plugin's registry of placeholders by key. */
public class PlaceholderResolver {

    public static final Map<String, Placeholder> placeholders = new HashMap<>();

}

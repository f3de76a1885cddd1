package com.fenrovex.turtles.executer.placeholders;

import com.fenrovex.turtles.repository.Turtle;

/** Stand-in for the Turtles plugin's placeholder in a turtle's text. */
public abstract class Placeholder {

    public abstract String replace(Turtle turtle, String placeholder);

}

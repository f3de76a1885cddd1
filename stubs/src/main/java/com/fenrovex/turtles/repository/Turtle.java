package com.fenrovex.turtles.repository;

import java.util.UUID;

/** Stand-in for the Turtles plugin's turtle. */
public interface Turtle {

    UUID getOwner();

}

package com.ixvolix.nite;

/**
 * A plane in space, such as the floor of a frame.
 */
public class Plane {
}

package com.ixvolix.nite;

/**
 * The map of which user each depth pixel belongs to.
 */
public class UserMap {
}

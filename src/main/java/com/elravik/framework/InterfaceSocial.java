package com.elravik.framework;

/**
 * Marks a social plugin.
 */
public interface InterfaceSocial {
}

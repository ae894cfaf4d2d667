package com.elravik.framework;

/**
 * Marks a user plugin.
 */
public interface InterfaceUser {
}

package com.elravik.framework;

/**
 * Marks a push plugin.
 */
public interface InterfacePush {
}

package com.elravik.framework;

/**
 * Marks an in-app purchase plugin.
 */
public interface InterfaceIAP {
}

package com.elravik.framework;

/**
 * Marks a share plugin.
 */
public interface InterfaceShare {
}

package com.elravik.framework;

/**
 * Marks an ads plugin.
 */
public interface InterfaceAds {
}

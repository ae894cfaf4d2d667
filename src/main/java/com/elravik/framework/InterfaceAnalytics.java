package com.elravik.framework;

/**
 * Marks an analytics plugin.
 */
public interface InterfaceAnalytics {
}

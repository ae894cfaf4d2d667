package com.elravik.framework;

/**
 * Marks a plugin that follows the host activity's lifecycle.
 */
public interface IActivityCallback {
}

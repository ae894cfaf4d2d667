package com.cyledor.cocosruntime.thirdparty;

/**
 * Marks a plugin callback that wraps its plugin for the host.
 */
public interface ICocosRuntimePluginWrapper {
}

/*
 * Analytics callback, which adds only a link back to its plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimeAnalyticsPluginCallback extends
		ICocosRuntimePluginWrapper {
	public void setAnalyticsPlugin( ICocosRuntimeAnalyticsPlugin plugin );
}

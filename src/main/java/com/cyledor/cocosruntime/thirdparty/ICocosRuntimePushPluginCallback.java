/*
 * Receives push action results and holds a link to its push plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimePushPluginCallback extends
		ICocosRuntimePluginWrapper {
	public void setPushPlugin(ICocosRuntimePushPlugin plugin);
	
	public void onActionResult(int ret, String msg);
}

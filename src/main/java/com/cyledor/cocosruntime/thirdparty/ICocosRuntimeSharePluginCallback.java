/*
 * Receives share action results and holds a link to its share plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimeSharePluginCallback extends
		ICocosRuntimePluginWrapper {
	public void onActionResult(int ret, String msg);

	public void setSharePlugin(ICocosRuntimeSharePlugin shareInf);
}

/*
 * Receives user action results and holds a link to its user plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimeUserPluginCallback extends ICocosRuntimePluginWrapper {
	public void onActionResult( int ret, String msg);
	
	public void setUserPlugin( ICocosRuntimeUserPlugin userInf );
}

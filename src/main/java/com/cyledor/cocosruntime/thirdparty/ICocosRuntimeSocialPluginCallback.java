/*
 * Receives social action results and holds a link to its social plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimeSocialPluginCallback extends ICocosRuntimePluginWrapper{

	public void onActionResult( int ret, String msg);
	
	public void setSocialPlugin( ICocosRuntimeSocialPlugin socialInf );
}

/*
 * Receives in-app purchase action results and holds a link to its plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimeIAPPluginCallback extends ICocosRuntimePluginWrapper
{
	public void onActionResult( int ret, String msg );
	
	public void setIAPPlugin( ICocosRuntimeIAPPlugin iapInf );
}

/*
 * Receives ads plugin results, both points earned and general action outcomes, and links back to
 * its plugin.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface ICocosRuntimeAdsPluginCallback extends ICocosRuntimePluginWrapper{
	public void onPlayerGetPoints(int pointsNum);
	public void onActionResult( int ret, String msg);
	
	public void setAdsPlugin( ICocosRuntimeAdsPlugin plugin );
}

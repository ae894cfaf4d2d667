/*
 * Gives access to one callback per plugin kind, seven in all, plus the plugin list and developer
 * info.
 */
package com.cyledor.cocosruntime.thirdparty;

import java.util.Hashtable;

public interface ICocosRuntimePluginManager
{
	public ICocosRuntimeUserPluginCallback getUserPluginCallback();
	public ICocosRuntimeIAPPluginCallback getIAPPluginCallback();
	public ICocosRuntimeSocialPluginCallback getSocialPluginCallback();	
	public ICocosRuntimeSharePluginCallback getSharePluginCallback();
	public ICocosRuntimeAdsPluginCallback getAdsPluginCallback();
	public ICocosRuntimePushPluginCallback getPushPluginCallback();
	public ICocosRuntimeAnalyticsPluginCallback getAnalyticsPluginCallback();
	public String getPluginList();
	/**
	 * Developer info comes back as string keys mapped to string values.
	 */
	public Hashtable<String, String> getDeveloperInfo();
}

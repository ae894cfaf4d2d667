/*
 * Defines the share plugin contract with share result codes 0 to 3, a callback setter and an init
 * entry point.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfaceShare;

public interface ICocosRuntimeSharePlugin extends IActivityCallback, InterfaceShare
{	
	public static int SHARERESULT_SUCCESS = 0;
	public static int SHARERESULT_FAIL = 1;
	public static int SHARERESULT_CANCEL = 2;
	public static int SHARERESULT_NETWORK_ERROR = 3;
	
	public void setSharePluginCallback( ICocosRuntimeSharePluginCallback pShareCallback);
	public void initSDK();
}

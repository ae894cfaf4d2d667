/*
 * Defines the push plugin contract: lifecycle and push interfaces, one result code and an init
 * entry point.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfacePush;

public interface ICocosRuntimePushPlugin extends IActivityCallback,
		InterfacePush {
	public static int ACTION_RET_RECEIVEMESSAGE = 0;

	/**
	 * 
	 * initialize the plugin
	 */
	public void initSDK();
}

/*
 * Defines the social plugin contract: lifecycle and social interfaces plus an init entry point,
 * with no code constants.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfaceSocial;

public interface ICocosRuntimeSocialPlugin extends IActivityCallback, InterfaceSocial {
	public void initSDK();

}

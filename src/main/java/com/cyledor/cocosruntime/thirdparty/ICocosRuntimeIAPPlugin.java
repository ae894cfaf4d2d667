/*
 * Defines the in-app purchase plugin contract with payment result codes 0 to 8, a callback setter
 * and an init entry point.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfaceIAP;

public interface ICocosRuntimeIAPPlugin extends IActivityCallback, InterfaceIAP {
	public static int PAYRESULT_SUCCESS = 0;
	public static int PAYRESULT_FAIL = 1;
	public static int PAYRESULT_CANCEL = 2;
	public static int PAYRESULT_NETWORK_ERROR = 3;
	public static int PAYRESULT_PRODUCTIONINFOR_INCOMPLETE = 4;
	/**
	 * Init outcomes share this code range with payment outcomes, so 5 and 6 report setup, not a
	 * purchase.
	 */
	public static int PAYRESULT_INIT_SUCCESS = 5;
	public static int PAYRESULT_INIT_FAIL = 6;
	public static int PAYRESULT_NOW_PAYING = 7;		//payment for the previous product hasn't finished yet when call pay method again;
	public static int PAYRESULT_RECHARGE_SUCCESS = 8;	
    
    public void setIAPPluginCallback( ICocosRuntimeIAPPluginCallback pIAPCallback);
    public void initSDK();
}

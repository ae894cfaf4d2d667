/*
 * Defines the user plugin contract: lifecycle and user interfaces, action result codes 0 to 17
 * covering init, login, logout, platform pages, account switching and more, a callback setter and
 * an init entry point.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfaceUser;

public interface ICocosRuntimeUserPlugin extends IActivityCallback, InterfaceUser {
	public static int ACTION_RET_INIT_SUCCESS = 0;
	public static int ACTION_RET_INIT_FAIL = 1;
	/**
	 * Login outcomes 2 to 6 separate success from timeout, no-need, failure and cancel.
	 */
	public static int ACTION_RET_LOGIN_SUCCESS = 2;
	public static int ACTION_RET_LOGIN_TIMEOUT = 3;
	public static int ACTION_RET_LOGIN_NO_NEED = 4;
	public static int ACTION_RET_LOGIN_FAIL = 5;
	public static int ACTION_RET_LOGIN_CANCEL = 6;
	public static int ACTION_RET_LOGOUT_SUCCESS = 7;
	public static int ACTION_RET_LOGOUT_FAIL = 8;
	public static int ACTION_RET_PLATFORM_ENTER = 9;
	public static int ACTION_RET_PLATFORM_BACK = 10;
	public static int ACTION_RET_PAUSE_PAGE = 11;
	public static int ACTION_RET_EXIT_PAGE = 12;
	public static int ACTION_RET_ANTIADDICTIONQUERY = 13;
	public static int ACTION_RET_REALNAMEREGISTER = 14;
	public static int ACTION_RET_ACCOUNTSWITCH_SUCCESS = 15;
	public static int ACTION_RET_ACCOUNTSWITCH_FAIL = 16;
	public static int ACTION_RET_OPENSHOP = 17;
	
	/**
	 * Registers the callback paired with this plugin.
	 */
	public void setUserPluginCallback( ICocosRuntimeUserPluginCallback userCallback);
	public void initSDK();
}

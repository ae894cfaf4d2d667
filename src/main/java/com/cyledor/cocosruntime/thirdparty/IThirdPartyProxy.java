/*
 * Proxy contract that sets a login callback and triggers login and logout.
 */
package com.cyledor.cocosruntime.thirdparty;

/*
 * ElraVik Proxy Interface
 * */
public interface IThirdPartyProxy
{
	public void setSDKCallback(IThirdPartyCallback pSdkCallback);	
	public void login();
	public void logout();
	
}

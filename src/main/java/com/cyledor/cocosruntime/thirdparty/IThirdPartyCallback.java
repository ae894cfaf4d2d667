/*
 * Single callback that delivers a login result as a string.
 */
package com.cyledor.cocosruntime.thirdparty;

public interface IThirdPartyCallback
{
	public void loginCallback(String result);
}

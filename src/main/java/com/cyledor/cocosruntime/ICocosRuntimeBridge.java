/*
 * Declares the bridge that plugin results reach. It has one result method per plugin kind, each
 * tagged with an action name, plus getters for the login server's ID and IP and a string decode
 * hook.
 */
package com.cyledor.cocosruntime;

public interface ICocosRuntimeBridge
{
    void elraVikOnPayResult(String actionName, int ret, String msg);
    void elraVikOnAdsResult(String actionName, int ret, String msg);
    void elraVikOnPlayerGetPoints(String actionName, int pointsNum);
    void elraVikOnPushActionResult(String actionName, int ret, String msg);
    void elraVikOnShareResult(String actionName, int ret, String msg);
    void elraVikOnSocialResult(String actionName, int ret, String msg);
    void elraVikOnUserActionResult(String actionName, int ret, String msg);
    String elraVikGetLoginServerID();
    String elraVikGetLoginServerIP();
    String elraVikPluginDecode(String msg);
    
}

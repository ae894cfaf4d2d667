/*
 * Sends native plugin results to the Cocos Play bridge, naming a bridge method per kind of result
 * (pay, push, share, social, user, ads, REC, custom). Each on…Result method only picks that method
 * name and hands its arguments to dispatchResult. getLoginInfo is the one call that reads a value
 * back from the bridge.
 */
package com.cocos.play;

import com.elravik.framework.PluginWrapper;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public final class NativeResultDispatcher {

    /**
     * Packs arguments under the keys className, ret and msg; code is autoboxed to an Integer.
     */
    private static void dispatchResult(String name, String plugin, int code, String msg) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("className", plugin);
        params.put("ret", code);
        params.put("msg", msg);

        // Whatever the bridge returns is discarded.
        PluginWrapper.getCocosPlayBridge().invokeMethodSync(name, params);
    }

    public static void onPayResult(String plugin, int code, String msg) {
        dispatchResult("nativeOnPayResult", plugin, code, msg);
    }

    public static void onPushResult(String pluginName, int code, String msg) {
        dispatchResult("nativeOnPushResult", pluginName, code, msg);
    }

    public static void onShareResult(String pluginName, int code, String msg) {
        dispatchResult("nativeOnShareResult", pluginName, code, msg);
    }

    public static void onSocialResult(String pluginName, int code, String msg) {
        dispatchResult("nativeOnSocialResult", pluginName, code, msg);
    }

    public static void onUserResult(String plugin, int code, String msg) {
        dispatchResult("nativeOnUserResult", plugin, code, msg);
    }

    public static void onAdsResult(String pluginName, int code, String msg) {
        dispatchResult("nativeOnAdsResult", pluginName, code, msg);
    }

    public static void onRECResult(String plugin, int code, String msg) {
        dispatchResult("nativeOnRECResult", plugin, code, msg);
    }

    public static void onCustomResult(String plugin, int code, String msg) {
        dispatchResult("nativeOnCustomResult", plugin, code, msg);
    }

    public static Hashtable<String, String> getLoginInfo() {
        // Passes null as the parameters; the unchecked cast fails with ClassCastException if the
        // bridge returns another type, while a null return comes back as null.
        return (Hashtable<String, String>) PluginWrapper.getCocosPlayBridge().invokeMethodSync("nativeGetLoginInfo", null);
    }
}

/*
 * Tests that NativeResultDispatcher passes each plugin result to the bridge held by PluginWrapper
 * and that getLoginInfo hands back the bridge's answer. A fake bridge, installed by register,
 * records every call as a string. The @After method clears the static bridge so one test's fake
 * can't reach another test.
 */
package com.cocos.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elravik.framework.PluginWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class NativeResultDispatcherTest {

    /** Plays the host: records each call and answers with the given value. */
    private static List<String> register(final Object answer) {
        final List<String> calls = new ArrayList<String>();
        PluginWrapper.setCocosPlayBridge(new ICocosPlayBridge() {
            public Object invokeMethodSync(String methodName, Map<String, Object> params) {
                // Each call is recorded as the method name followed by className, ret, msg and the
                // map size, or by null when params is null. For example, onPayResult("IAP", 0,
                // "paid") gives "nativeOnPayResult IAP,0,paid,3", and the size of 3 proves that no
                // other keys were sent.
                calls.add(methodName + " " + (params == null ? null
                        : params.get("className") + "," + params.get("ret") + "," + params.get("msg")
                                + "," + params.size()));
                return answer;
            }
        });
        return calls;
    }

    @After
    public void unregister() {
        // The bridge is a static field, so it would otherwise outlive this test.
        PluginWrapper.setCocosPlayBridge(null);
    }

    @Test
    public void eachResultReachesTheBridgeUnderItsOwnMethodName() {
        List<String> calls = register(null);
        NativeResultDispatcher.onPayResult("IAP", 0, "paid");
        NativeResultDispatcher.onPushResult("Push", 1, "pushed");
        NativeResultDispatcher.onShareResult("Share", 2, "shared");
        NativeResultDispatcher.onSocialResult("Social", 3, "social");
        NativeResultDispatcher.onUserResult("User", 4, "user");
        NativeResultDispatcher.onAdsResult("Ads", 5, "ads");
        NativeResultDispatcher.onRECResult("REC", 6, "rec");
        NativeResultDispatcher.onCustomResult("Custom", 7, "custom");
        // List equality checks order too, so this proves that each call reaches the bridge once,
        // synchronously and in the order it was made.
        assertEquals(Arrays.asList(
                "nativeOnPayResult IAP,0,paid,3",
                "nativeOnPushResult Push,1,pushed,3",
                "nativeOnShareResult Share,2,shared,3",
                "nativeOnSocialResult Social,3,social,3",
                "nativeOnUserResult User,4,user,3",
                "nativeOnAdsResult Ads,5,ads,3",
                "nativeOnRECResult REC,6,rec,3",
                "nativeOnCustomResult Custom,7,custom,3"), calls);
    }

    @Test
    public void getLoginInfoReturnsTheBridgesAnswer() {
        Hashtable<String, String> info = new Hashtable<String, String>();
        info.put("uid", "42");
        List<String> calls = register(info);
        // assertSame shows that the very object the bridge answered with is returned.
        assertSame(info, NativeResultDispatcher.getLoginInfo());
        // getLoginInfo calls the bridge with null params, so the call is recorded as "null".
        assertEquals(Arrays.asList("nativeGetLoginInfo null"), calls);
    }

    /**
     * A String answer can't be cast to the Hashtable that getLoginInfo returns, so the call throws
     * instead of giving a value.
     */
    @Test(expected = ClassCastException.class)
    public void getLoginInfoRejectsAnAnswerOfAnotherType() {
        register("not a table");
        NativeResultDispatcher.getLoginInfo();
    }
}

package com.elravik.framework;

import com.cocos.play.ICocosPlayBridge;

/**
 * Holds the bridge that the host registers and that plugin results are dispatched to.
 */
public class PluginWrapper {
    private static ICocosPlayBridge sCocosPlayBridge;

    public static void setCocosPlayBridge(ICocosPlayBridge bridge) {
        sCocosPlayBridge = bridge;
    }

    public static ICocosPlayBridge getCocosPlayBridge() {
        return sCocosPlayBridge;
    }
}

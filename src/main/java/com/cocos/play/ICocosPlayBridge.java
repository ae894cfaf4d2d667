package com.cocos.play;

import java.util.Map;

/**
 * The host's bridge: runs the named method with its params and returns its answer.
 */
public interface ICocosPlayBridge {
    Object invokeMethodSync(String methodName, Map<String, Object> params);
}

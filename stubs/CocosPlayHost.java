// A plain stand-in for the Cocos runtime that loads this library, and the project's example:
// it registers the host's bridge, reports plugin results through NativeResultDispatcher and
// reads the login info back. Run: java -cp target/classes stubs/CocosPlayHost.java KIND PLUGIN CODE MESSAGE ...

import com.cocos.play.ICocosPlayBridge;
import com.cocos.play.NativeResultDispatcher;
import com.elravik.framework.PluginWrapper;

import java.util.Hashtable;
import java.util.Map;

public class CocosPlayHost {
    private static Hashtable<String, String> lastUserResult;

    public static void main(String[] args) {
        PluginWrapper.setCocosPlayBridge(new ICocosPlayBridge() {
            public Object invokeMethodSync(String methodName, Map<String, Object> params) {
                System.out.println(methodName + " " + params);
                if ("nativeOnUserResult".equals(methodName)) {
                    lastUserResult = new Hashtable<String, String>();
                    for (Map.Entry<String, Object> param : params.entrySet()) {
                        lastUserResult.put(param.getKey(), String.valueOf(param.getValue()));
                    }
                }
                return "nativeGetLoginInfo".equals(methodName) ? lastUserResult : null;
            }
        });
        for (int i = 0; i + 3 < args.length; i += 4) {
            String plugin = args[i + 1];
            int code = Integer.parseInt(args[i + 2]);
            String msg = args[i + 3];
            switch (args[i]) {
                case "Pay": NativeResultDispatcher.onPayResult(plugin, code, msg); break;
                case "Push": NativeResultDispatcher.onPushResult(plugin, code, msg); break;
                case "Share": NativeResultDispatcher.onShareResult(plugin, code, msg); break;
                case "Social": NativeResultDispatcher.onSocialResult(plugin, code, msg); break;
                case "User": NativeResultDispatcher.onUserResult(plugin, code, msg); break;
                case "Ads": NativeResultDispatcher.onAdsResult(plugin, code, msg); break;
                case "REC": NativeResultDispatcher.onRECResult(plugin, code, msg); break;
                case "Custom": NativeResultDispatcher.onCustomResult(plugin, code, msg); break;
                default: throw new IllegalArgumentException("unknown KIND: " + args[i]);
            }
        }
        System.out.println("login info: " + NativeResultDispatcher.getLoginInfo());
    }
}

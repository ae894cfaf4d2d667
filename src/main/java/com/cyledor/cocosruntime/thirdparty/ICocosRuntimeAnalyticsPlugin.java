/*
 * Defines the analytics plugin contract: lifecycle callbacks and the analytics interface, plus
 * integer code sets for account gender, account operation, account type and task type, a callback
 * setter and an init entry point.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfaceAnalytics;

public interface ICocosRuntimeAnalyticsPlugin extends IActivityCallback, InterfaceAnalytics
{
        /**
         * Gender codes 0 to 2, with 2 meaning unknown.
         */
        public static int ACCOUNT_GENDER_MALE = 0;
        public static int ACCOUNT_GENDER_FEMALE = 1;
        public static int ACCOUNT_GENDER_UNKNOWN = 2;
        
        public static int ACCOUNT_OPERATE_LOGIN = 0;
        public static int ACCOUNT_OPERATE_LOGOUT = 1;
        public static int ACCOUNT_OPERATE_REGISTER = 2;
        
        /**
         * Account type codes 0 to 5.
         */
        public static int ACCOUNT_TYPE_ANONYMOUS = 0;
        public static int ACCOUNT_TYPE_REGISTED = 1;
        public static int ACCOUNT_TYPE_SINA_WEIBO = 2;
        public static int ACCOUNT_TYPE_QQ = 3;
        public static int ACCOUNT_TYPE_QQ_WEIBO = 4;
        public static int ACCOUNT_TYPE_ND91 = 5;
        
        /**
         * Task type codes 0 to 5, where 5 is the catch-all.
         */
        public static int TASK_TYPE_GUIDE_LINE = 0;
        public static int TASK_TYPE_MAIN_LINE = 1;
        public static int TASK_TYPE_BRANCH_LINE = 2;
        public static int TASK_TYPE_DAILY = 3;
        public static int TASK_TYPE_ACTIVITY = 4;
        public static int TASK_TYPE_OTHER = 5;
        
        /**
         * Registers the callback paired with this plugin.
         */
        public void setAnalyticsPluginCallback( ICocosRuntimeAnalyticsPluginCallback pAnalyticsCallback );
        /**
    	 * 
    	 * initialize the plugin
    	 */
    	public void initSDK();
}

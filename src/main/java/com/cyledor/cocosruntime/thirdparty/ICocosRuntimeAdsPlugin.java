/*
 * Defines the contract for an ads plugin. It combines activity lifecycle callbacks and the ads
 * interface with shared code constants, a setter for its callback and an init entry point.
 */
package com.cyledor.cocosruntime.thirdparty;

import com.elravik.framework.IActivityCallback;
import com.elravik.framework.InterfaceAds;

public interface ICocosRuntimeAdsPlugin extends IActivityCallback, InterfaceAds  {
		/****Advertisement Result Code****/
		public static int RESULT_CODE_AdsReceived = 0;     
		public static int RESULT_CODE_AdsShown = 1;                  
		public static int RESULT_CODE_AdsDismissed = 2;              
		public static int RESULT_CODE_PointsSpendSucceed = 3;        
		public static int RESULT_CODE_PointsSpendFailed = 4;         
		public static int RESULT_CODE_NetworkError = 5;              
		public static int RESULT_CODE_UnknownError = 6;   
		public static int RESULT_CODE_OfferWallOnPointsChanged = 7;           
		
		/**
		 * Screen positions 0 to 6 for placing an ad.
		 */
		public static int POS_CENTER = 0;
		public static int POS_TOP = 1;
		public static int POS_TOP_LEFT = 2;	
		public static int POS_TOP_RIGHT = 3;
		public static int POS_BOTTOM = 4;
		public static int POS_BOTTOM_LEFT = 5;	
		public static int POS_BOTTOM_RIGHT = 6;	
	
		/**
		 * Ad kinds, numbered 0 to 3.
		 */
		public static int AD_TYPE_BANNER = 0;
		public static int AD_TYPE_FULLSCREEN = 1;
		public static int AD_TYPE_MOREAPP = 2;
		public static int AD_TYPE_OFFERWALL = 3;
		
		 
		 /**
		  * Registers the callback this plugin is paired with.
		  */
		 public void setAdsPluginCallback( ICocosRuntimeAdsPluginCallback pAdsCallback );
		 /**
			 * 
			 * initialize the plugin
			 */
			public void initSDK();
}

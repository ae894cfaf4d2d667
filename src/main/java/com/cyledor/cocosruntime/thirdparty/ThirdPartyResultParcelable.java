/*
 * Carries a single result string across Android parcels. writeToParcel writes it, and the parcel
 * constructor, reached through CREATOR, reads it back in the same order.
 */
package com.cyledor.cocosruntime.thirdparty;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class ThirdPartyResultParcelable implements Parcelable {

	private String mResult;

	public String getResult()
	{
		return mResult;
	}
	
	public void setResult(String result)
	{
		mResult = result;
	}
	
	@Override
	public int describeContents()
	{
		// No file descriptors are carried, so no content flags are set.
		return 0;
	}

	@Override  
    public void writeToParcel(Parcel dest, int flags) {  
		Log.e("ThirdPartResultParcelable","call writeToParcel");
        dest.writeString(mResult);  
    } 
	
	/**
	 * Android reads this static CREATOR field to rebuild instances and arrays from a parcel.
	 */
	public static final Creator<ThirdPartyResultParcelable> CREATOR = new Creator<ThirdPartyResultParcelable>() {  
		public final ThirdPartyResultParcelable createFromParcel(Parcel in) {  
            return new ThirdPartyResultParcelable(in);  
        }  
  
	    public final ThirdPartyResultParcelable[] newArray(int size) {  
	        return new ThirdPartyResultParcelable[size];  
	    }  
	}; 
	
	/**
	 * Empty constructor, so the result stays null until setResult is called.
	 */
	public ThirdPartyResultParcelable() 
	{		
	}
	
	/**
	 * Reads exactly the one string writeToParcel wrote, keeping read and write order in step.
	 */
	public ThirdPartyResultParcelable(Parcel source) 
	{  
		Log.e("ThirdPartResultParcelable","call ThirdPartResultParcelable");
		mResult  = source.readString();  
	}  
}

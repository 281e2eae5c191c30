package com.calrovex.unitywifichecker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.unity3d.player.UnityPlayerActivity;

public class AndroidPlugin extends UnityPlayerActivity{

	private static AndroidPlugin instance = null;
	private Context context;	
	/**
	 * Set by getWifi() on each call through the stored context, since the service lookup throws if it
	 * happens as soon as the object is built.
	 */
	public ConnectivityManager connManager; // to check network status..
	public NetworkInfo mWifi; // checking wifi status
	public NetworkInfo mG; // checking mobile data status
	
	public static AndroidPlugin instance(){
		if(instance == null){
			instance = new AndroidPlugin();
		}
		return instance; // returns the shared instance
	}
	
	/**
	 * Every new object replaces the shared instance, so instance() returns the latest one
	 * constructed.
	 */
	public AndroidPlugin(){
		instance = this;
	}
	
	public void setContext(Context c){ // stores the given context
		this.context = c;		
	}
	 
	public boolean getWifi(){ // true if wifi or mobile data is connected
		// Looks the objects up through the stored context on each call.
		connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		mG = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if(mWifi.isConnected()){
			return true;
		} else if(mG != null && mG.isConnected()){
			return true;
		}else
			return false;
	}
	
	public String Test(){ // test method to check that the plugin responds
		String test = "Confirmed";
		return test;
	}
}

package com.calrovex.unitywifichecker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.unity3d.player.UnityPlayerActivity;

public class AndroidPlugin extends UnityPlayerActivity{

	private static AndroidPlugin instance = null;
	private Context context;	
	/**
	 * These initializers run at construction, before the constructor body, so the service lookup
	 * happens as soon as the object is built.
	 */
	public ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE); // to check network status..
	public NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI); // checking wifi status
	public NetworkInfo mG = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE); // checking mobile data status
	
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
		// Reads the objects stored at construction and never looks them up again.
		if(mWifi.isConnected()){
			return true;
		} else if(mG.isConnected()){
			return true;
		}else
			return false;
	}
	
	public String Test(){ // test method to check that the plugin responds
		String test = "Confirmed";
		return test;
	}
}

/*
 * Reports whether the device has a Wi-Fi or mobile data connection, using network info looked up
 * from the connectivity service when the object is constructed.
 */
package com.calrovex.unitywifichecker;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AndroidPlugin extends Activity {
	
	public ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	/**
	 * Field initializers run in textual order, so connManager must stay declared above these two
	 * lookups.
	 */
	public NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    public NetworkInfo mG = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    

	/**
	 * Returns true if either Wi-Fi or mobile reports connected, so mobile data alone also yields
	 * true.
	 */
	public boolean getWifi(){
		if(mWifi.isConnected())
			return true;
		else if(mG.isConnected())
			return true;
		else
			return false;
	}
		
}

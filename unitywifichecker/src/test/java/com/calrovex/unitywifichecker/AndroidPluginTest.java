/*
 * Drives the singleton AndroidPlugin under Robolectric, changing shadowed network state step by
 * step and rereading getWifi, so each assertion depends on the steps before it.
 */
package com.calrovex.unitywifichecker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPluginTest {
	@Test
	public void answersFromTheLiveNetwork() {
		AndroidPlugin plugin = AndroidPlugin.instance();
		plugin.setContext(RuntimeEnvironment.getApplication());
		assertEquals("Confirmed", plugin.Test());
		assertTrue(plugin.getWifi());
		shadowOf(plugin.mG).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		assertFalse(plugin.getWifi());
		// With no mobile network info, getWifi must still return false rather than fail.
		shadowOf(plugin.connManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		assertFalse(plugin.getWifi());
		// Returning true again shows getWifi rereads network state on every call.
		shadowOf(plugin.mWifi).setConnectionStatus(NetworkInfo.State.CONNECTED);
		assertTrue(plugin.getWifi());
	}
}

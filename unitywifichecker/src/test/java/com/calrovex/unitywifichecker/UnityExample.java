/*
 * Prints the plugin's handshake reply and Wi-Fi state under Robolectric without asserting, so it
 * fails only if a call throws.
 */
package com.calrovex.unitywifichecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	@Test
	public void run() {
		AndroidPlugin plugin = AndroidPlugin.instance();
		plugin.setContext(RuntimeEnvironment.getApplication());
		System.out.println(plugin.Test());
		System.out.println(plugin.getWifi());
	}
}

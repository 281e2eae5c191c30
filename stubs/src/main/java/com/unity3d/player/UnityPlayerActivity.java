// Stand-in for Unity's UnityPlayerActivity, which the engine supplies in a built game.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's class, it creates no player view.
 */
public class UnityPlayerActivity extends Activity {
}

/*
 * Stand-in for the player SDK's CastManager: that SDK is not served by any registry here, and a
 * cast receiver is a device that is not rebuilt. It only records that casting was set up.
 */
package com.longtailvideo.jwplayer.cast;

import android.content.Context;
import android.util.Log;

public class CastManager {
    private static final String TAG = "CastManager";

    public static void initialize(Context context) {
        Log.i(TAG, "Casting set up for " + context.getPackageName());
    }
}

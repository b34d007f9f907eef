// Stand-in for the component runtime's RetValManager, the channel back to the companion (a host
// program that is not rebuilt here): it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

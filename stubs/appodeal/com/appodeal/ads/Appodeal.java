/*
 * Stand-in for the Appodeal ad SDK, which no registry here serves: only the member the app calls.
 * It shows no ads; its version names it as the stand-in.
 */
package com.appodeal.ads;

public class Appodeal {

    public static String getVersion() {
        // This stub always returns this fixed string, while Appodeal returns its SDK version name.
        return "stand-in";
    }
}

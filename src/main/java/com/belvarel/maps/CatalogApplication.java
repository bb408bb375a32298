package com.belvarel.maps;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

public class CatalogApplication extends Application {

    /**
     * The user's stored GDPR consent; false while none is stored.
     */
    public static boolean getResultGDPR(Context context) {
        // Reads the app's default shared preferences, so result_gdpr must be written there to
        // count.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("result_gdpr", false);
    }
}

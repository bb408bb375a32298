/*
 * Checks that Robolectric starts CatalogApplication as the app, and that getResultGDPR reads false
 * with no stored value and true after one is committed.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogApplicationTest {

    @Test
    public void startsTheApplicationAndReadsTheStoredConsent() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof CatalogApplication);

        assertFalse(CatalogApplication.getResultGDPR(context));
        // commit writes synchronously, so the very next read sees true.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("result_gdpr", true).commit();
        assertTrue(CatalogApplication.getResultGDPR(context));
    }
}

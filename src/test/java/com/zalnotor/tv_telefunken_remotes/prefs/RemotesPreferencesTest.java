/*
 * Runs under Robolectric to check that RemotesPreferences stores the last closed activity in the
 * app's shared preferences and builds keys prefixed with the app name.
 */
package com.zalnotor.tv_telefunken_remotes.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemotesPreferencesTest {

    private final RemotesPreferences prefs = RemotesPreferences.getInstance();

    @Test
    public void savesLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        prefs.init(context);
        prefs.saveLastClosedActivity("Main");
        // The second save must replace the first, so only Remote is read back.
        prefs.saveLastClosedActivity("Remote");
        // Mode 0 is Context.MODE_PRIVATE, and the file is named after the app.
        assertEquals("Remote", context.getSharedPreferences("tv_telefunken_remotes", 0)
                .getString("last_closed_activity", null));
    }

    @Test
    public void remoteKeysCarryAppName() {
        // No init here, so the key getters are expected to work without a Context.
        assertEquals("tv_telefunken_remotes_saved_remotes", prefs.getSavedRemotesKey());
        assertEquals("tv_telefunken_remotes_remotes_sorter", prefs.getSorterKey());
    }
}

/*
 * Supplies the preference key names that RemotePrefsKeys asks for, through one lazily created
 * instance. The saved-remotes and sorter keys are prefixed with the name from AppIdentity.shared,
 * which also names the SharedPreferences file that init opens.
 */
package com.zalnotor.tv_telefunken_remotes.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.remote.core.storage.prefs.RemotePrefsKeys;

public class RemotesPreferences implements RemotePrefsKeys {

    /**
     * Static and shared by every caller; it stays null until init runs.
     */
    private static SharedPreferences prefs;
    private static RemotesPreferences instance;

    private RemotesPreferences(){}

    public static RemotesPreferences getInstance(){
        if (instance == null)
            instance = new RemotesPreferences();
        return instance;
    }

    public void init(@NonNull Context context){
        prefs = context.getSharedPreferences(getAppName(), Context.MODE_PRIVATE);
    }

    @NotNull
    @Override
    public String getSavedRemotesKey() {
        // For a name of "app", this yields "app_saved_remotes".
        return AppIdentity.shared.getName() + "_saved_remotes";
    }

    @NonNull
    @Override
    public String getAppName() {
        return AppIdentity.shared.getName();
    }

    @Override
    public void saveLastClosedActivity(@NonNull String activityName) {
        // Needs init to have run first, or prefs is null and this throws NullPointerException;
        // apply writes in the background.
        prefs.edit().putString("last_closed_activity", activityName).apply();
    }

    @NotNull
    @Override
    public String getSorterKey() {
        return AppIdentity.shared.getName() + "_remotes_sorter";
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }
}

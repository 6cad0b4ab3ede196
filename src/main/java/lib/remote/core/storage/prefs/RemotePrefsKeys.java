package lib.remote.core.storage.prefs;

/** Stand-in for the core library's interface: the keys that it reads. */
public interface RemotePrefsKeys {
    String getSavedRemotesKey();
    String getAppName();
    void saveLastClosedActivity(String activityName);
    String getSorterKey();
    String getPremiumUserKey();
    String getStartupCountKey();
    String getEmitterDefinedKey();
}

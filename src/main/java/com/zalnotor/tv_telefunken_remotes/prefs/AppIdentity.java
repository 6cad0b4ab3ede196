/*
 * Supplies the fixed app name through one shared instance.
 */
package com.zalnotor.tv_telefunken_remotes.prefs;

public class AppIdentity {

    public static final AppIdentity shared = new AppIdentity();

    public String getName() {
        return "tv_telefunken_remotes";
    }
}

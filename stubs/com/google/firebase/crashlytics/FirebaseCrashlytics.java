// Stand-in for Firebase Crashlytics (served only by Google Maven, not here): there is no crash service,
// so the user id is dropped.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setUserId(String id) {
    }
}

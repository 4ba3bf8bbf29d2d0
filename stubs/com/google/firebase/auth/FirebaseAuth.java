// Stand-in for Firebase Authentication (served only by Google Maven, not here): a local sign-in with no
// Google servers. The signed-in user (uid and display name) is kept in the app's SharedPreferences, so it
// survives restarts as a real Firebase session does; signIn/signOut set and clear it.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    private static final String PREFS = "firebase_auth_stand_in";
    private static final String KEY_UID = "uid";
    private static final String KEY_NAME = "display_name";
    private static final FirebaseAuth instance = new FirebaseAuth();

    /**
     * This succeeds before initializeApp, unlike Firebase; the IllegalStateException comes later,
     * from prefs().
     */
    public static FirebaseAuth getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return FirebaseApp.getInstance().getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public FirebaseUser getCurrentUser() {
        String uid = prefs().getString(KEY_UID, null);
        if (uid == null) {
            return null;
        }
        return new FirebaseUser(uid, prefs().getString(KEY_NAME, null));
    }

    /** Signs the user in locally (the stand-in for the sign-in screen's provider) and returns the user. */
    public FirebaseUser signIn(String uid, String displayName) {
        prefs().edit().putString(KEY_UID, uid).putString(KEY_NAME, displayName).commit();
        return getCurrentUser();
    }

    public void signOut() {
        prefs().edit().clear().commit();
    }
}

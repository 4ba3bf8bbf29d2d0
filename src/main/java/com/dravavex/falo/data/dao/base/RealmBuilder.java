package com.dravavex.falo.data.dao.base;

import android.content.Context;

import io.realm.Realm;

/**
 * Starts the local database once at app start.
 */
public class RealmBuilder {
    /**
     * Must run before any Realm is opened, or Realm throws.
     */
    public static void init(Context context) {
        Realm.init(context);
    }
}

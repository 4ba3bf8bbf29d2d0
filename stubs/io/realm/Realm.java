// Stand-in for Realm (io.realm; its native engine cannot run here): initialisation only. Realm objects are
// plain in-memory objects and nothing is stored in a database, so there is nothing to set up.
package io.realm;

import android.content.Context;

public final class Realm {

    private Realm() {
    }

    public static void init(Context context) {
    }
}

// Stand-in for Realm (io.realm:realm-android-library; its native engine cannot run here): a Realm list
// field is a plain in-memory list.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}

// Stand-in for Firebase Dynamic Links (served only by Google Maven, not here): the deep link an opened
// dynamic link carried.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {
    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}

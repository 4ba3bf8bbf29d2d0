// Stand-in for Firebase Dynamic Links (served only by Google Maven, not here): a short link and its suffix
// kinds (constant values as in Firebase).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class ShortDynamicLink {
    private final Uri shortLink;

    ShortDynamicLink(Uri shortLink) {
        this.shortLink = shortLink;
    }

    public Uri getShortLink() {
        return shortLink;
    }

    public static class Suffix {
        public static final int UNGUESSABLE = 1;
        public static final int SHORT = 2;
    }
}

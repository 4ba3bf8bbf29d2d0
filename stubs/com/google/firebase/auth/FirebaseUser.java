// Stand-in for Firebase Authentication (served only by Google Maven, not here): the signed-in user. Its id
// token is "uid:<uid>", which the backend stand-in server reads to know the user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String displayName;

    FirebaseUser(String uid, String displayName) {
        this.uid = uid;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // forceRefresh is ignored, and the token is not the signed JWT Firebase issues.
        return Tasks.forResult(new GetTokenResult("uid:" + uid));
    }
}

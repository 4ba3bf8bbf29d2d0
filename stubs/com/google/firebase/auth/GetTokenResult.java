// Stand-in for Firebase Authentication (served only by Google Maven, not here): the id token of a user.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

package com.dravavex.falo.app.view.user_list;

/**
 * Which of the logged user's lists the user list screen shows.
 */
public enum UserListType {
    /**
     * Renaming a constant also changes what name() returns and what valueOf() accepts.
     */
    VIEWS,
    YOU_LIKE,
    LIKES,
    MATCHS
}

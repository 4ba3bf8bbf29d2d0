package com.dravavex.falo.data.repository.discover;

import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BasicResponseX;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a page of Discover users, or of the highlighted users; for the highlight call
 * matchTab holds the highlighted users who already like the logged user.
 */
public class GetDiscoverUsersRes extends BasicResponseX {
    @SerializedName("Data")
    List<UserModel> data;

    /**
     * Only getHighlightUsersServer reads this; in a Discover page answer it is ignored.
     */
    @SerializedName("MatchTab")
    List<UserModel> matchTab;

    public List<UserModel> getData() {
        return data;
    }

    public List<UserModel> getMatchTab() {
        return matchTab;
    }
}

package com.dravavex.falo.data.repository.discover;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.api.ObjectCallback;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.base.BaseRepositoryX;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Discover's users in memory: the pages loaded so far, the highlighted users, and the highlighted
 * users who already like the logged user (the match tab).
 */
public class DiscoverRepository extends BaseRepositoryX {
    /**
     * Sent as MaxResult on every page, so startIndex steps by it: 0, 20, 40.
     */
    public static final int PAGE_SIZE = 20;

    private static final DiscoverRepository instance = new DiscoverRepository();

    public static DiscoverRepository getInstance() {
        return instance;
    }

    List<UserModel> listUsers = new ArrayList<>();
    List<UserModel> listHighlight;
    List<UserModel> listHighlightMatchTab;

    public List<UserModel> getListUsers() {
        return listUsers;
    }

    public List<UserModel> getListHighlight() {
        return listHighlight;
    }

    public List<UserModel> getListHighlightMatchTab() {
        return listHighlightMatchTab;
    }

    /**
     * Loads a page of PAGE_SIZE users from startIndex with the filters (sex -1, an age of 0, or an
     * empty city or job means any). Page 0 replaces the list; later pages append the users not in
     * it yet.
     */
    public void getUsersServer(String userId, int startIndex, int sex, int ageFrom, int ageTo, String city, String job, int sort,
                               OnResponseListener<GetDiscoverUsersRes> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("UserId", userId);
        params.put("StartIndex", startIndex);
        params.put("MaxResult", PAGE_SIZE);
        params.put("Sex", sex);
        params.put("AgeFrom", ageFrom);
        params.put("AgeTo", ageTo);
        // Null becomes an empty string, which the server reads as any city; the same goes for job.
        params.put("City", city == null ? "" : city);
        params.put("Job", job == null ? "" : job);
        params.put("Sort", sort);
        getApi().getDiscoverUsers(params).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res) && res.getData() != null) {
                // A new list rather than clearing, so a list a caller already holds keeps the old
                // users.
                if (startIndex == 0) listUsers = new ArrayList<>();
                for (UserModel user : res.getData()) {
                    // contains uses UserModel's equals; a user seen on an earlier page keeps its
                    // first position.
                    if (!listUsers.contains(user)) listUsers.add(user);
                }
            }
            // Called without a null check, so listener must not be null here.
            listener.onDone(res, error);
        }));
    }

    public void getHighlightUsersServer(String userId, OnResponseListener<GetDiscoverUsersRes> listener) {
        getApi().getHighlightUsers(createParams("UserId " + userId)).enqueue(new ObjectCallback<>((res, error) -> {
            if (isSuccessful(res)) {
                // Both come from one answer and are replaced together; null data stores null.
                listHighlight = res.getData();
                listHighlightMatchTab = res.getMatchTab();
            }
            if (listener != null) listener.onDone(res, error);
        }));
    }

    /**
     * Forgets every list, as at logout.
     */
    public void clear() {
        // An empty list, not null, so getListUsers never returns null; the highlight lists go back
        // to not loaded.
        listUsers = new ArrayList<>();
        listHighlight = null;
        listHighlightMatchTab = null;
    }
}

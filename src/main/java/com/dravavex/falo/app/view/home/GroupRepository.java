package com.dravavex.falo.app.view.home;

import com.chiennq.baselib.data.base.OnResponseListener;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.data.repository.user.UserRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups the logged user belongs to (their group ids), read from the logged user when Home
 * opens and kept here for the group screens.
 */
public class GroupRepository {
    /**
     * One instance, created eagerly and shared across the process.
     */
    private static GroupRepository instance = new GroupRepository();

    List<Integer> listGroups = new ArrayList<>();

    public static GroupRepository getInstance() {
        return instance;
    }

    public List<Integer> getListGroups() {
        return listGroups;
    }

    /**
     * listener may be null; it gets the group ids, or an error when nobody is logged in.
     */
    public void getGroups(OnResponseListener<List<Integer>> listener) {
        UserModel user = UserRepository.getInstant().loggedUser();
        if (user == null) {
            // With nobody logged in, the listener gets null data and an error text.
            if (listener != null) listener.onDone(null, "Chưa đăng nhập");
            return;
        }
        // A copy, so later changes to the user's list don't reach this one; a null list becomes
        // empty.
        listGroups = user.getMyGroups() != null ? new ArrayList<>(user.getMyGroups()) : new ArrayList<>();
        if (listener != null) listener.onDone(listGroups, null);
    }
}

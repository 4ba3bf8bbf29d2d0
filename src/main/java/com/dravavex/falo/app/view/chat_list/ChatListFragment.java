/*
 * Fills the chat list from ChatRepository's cached lists and keeps it in step with the app-wide
 * chat LiveData. updateUI picks the rooms for the selected tab and hands them to ChatListAdapter.
 * It runs on tab changes, on each chat list update, on resume and after a pull to refresh. A
 * refresh asks the server twice, once for all rooms, stored as list 0, and once for unread rooms,
 * stored as list 1.
 */
package com.dravavex.falo.app.view.chat_list;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.MainApplication;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.base.BaseViewModelX;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.next_screen.NextScreenModel;
import com.dravavex.falo.app.util.next_screen.NextScreenUtil;
import com.dravavex.falo.app.view.chat_detail.ChatDetailActivity;
import com.dravavex.falo.data.model.chat.ChatRoomModel;
import com.dravavex.falo.databinding.FragmentChatListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's chat tab: ChatRepository's rooms (all, unread, stranger chats), pull to reload them from
 * the server; a tap opens the room. The user's chat setting shows above and opens its screen; the
 * admin account also gets the admin button. A room queued for this tab (a message notification) opens at
 * once.
 */
public class ChatListFragment extends BaseFragmentX<FragmentChatListBinding, BaseViewModelX> implements
        SwipeRefreshLayout.OnRefreshListener {

    ChatListAdapter adapter;
    /**
     * The selected tab's position, 0, 1 or 2; updateUI reads it to choose the rooms.
     */
    int currentTab = 0;

    @Override
    protected Class<BaseViewModelX> getViewModelClass() {
        return BaseViewModelX.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_chat_list;
    }

    @Override
    protected void initUI() {
        // Without a logged user the setup stops here and adapter stays null, which updateUI checks
        // before doing anything.
        if (isNeedLogout()) return;

        databinding.pbLoading.setVisibility(View.GONE);
        adapter = new ChatListAdapter();
        databinding.lvChatList.setAdapter(adapter);
        databinding.lvChatList.setOnItemClickListener((parent, view, position, id) ->
                NavigatorUtil.startChatDetail(getLifecycleActivity(), adapter.getItem(position).getRoomId(), false, false));
        databinding.swipeRefresh.setOnRefreshListener(this);
        databinding.ivAdmin.setVisibility(viewModel.isAdmin(viewModel.loggedUser().getUserId()) ? View.VISIBLE : View.GONE);
        databinding.llChatSetting.setOnClickListener(v -> NavigatorUtil.startChatSetting(getLifecycleActivity()));

        // The layout must supply at least three tabs, since getTabAt is used directly for
        // positions 0 to 2.
        databinding.tabLayout.getTabAt(0).setText("Tất cả");
        databinding.tabLayout.getTabAt(1).setText("Chưa đọc");
        databinding.tabLayout.getTabAt(2).setText("Người lạ");
        databinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentTab = tab.getPosition();
                updateUI();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Choosing the current tab again scrolls to the top instead of reloading.
                scrollToTop();
            }
        });

        proccessNextScreen();
    }

    @Override
    protected void proccessLiveData() {
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed
        // and start again with a new view.
        MainApplication.getInstant().getLdChatList().observe(getViewLifecycleOwner(), o -> updateUI());
    }

    @Override
    public void updateUI() {
        if (adapter == null) return;

        List<ChatRoomModel> rooms;
        // Tab 1 shows cached list 1 as it is; tabs 0 and 2 split list 0 by room type.
        if (currentTab == 1) {
            rooms = viewModel.chatRepo.getListRoom(1);
        } else {
            rooms = new ArrayList<>();
            for (ChatRoomModel room : viewModel.chatRepo.getListRoom(0)) {
                // Tab 2 keeps rooms of type 2 and tab 0 keeps all others. For a type-2 room on tab
                // 0 the test is false == true, so the room is left out.
                if ((currentTab == 2) == (room.getType() == 2)) rooms.add(room);
            }
        }
        databinding.tvChatSetting.setText(viewModel.loggedUser().getChatSettingStr());
        adapter.setListRoom(rooms);
        databinding.llNoMessages.setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Back from the chat setting screen, its new text shows. */
    @Override
    public void onResume() {
        super.onResume();
        updateUI();
    }

    @Override
    public void scrollToTop() {
        if (databinding != null) databinding.lvChatList.setSelection(0);
    }

    @Override
    public void onRefresh() {
        if (viewModel.loggedUser() == null) return;

        String userId = viewModel.loggedUser().getUserId();
        databinding.swipeRefresh.setRefreshing(true);
        viewModel.chatRepo.getRoomsServer(userId, 0, false, (res, message) -> {
            // The answer may arrive after the fragment has left its activity or lost its view;
            // then nothing is touched.
            if (getActivity() == null || getView() == null) return;
            databinding.swipeRefresh.setRefreshing(false);
            if (res != null && res.isSuccessful()) {
                // A success replaces cached list 0 and redraws; a failure shows the reason and
                // keeps the old list.
                viewModel.chatRepo.setListRoom(res.getData(), 0);
                updateUI();
            } else {
                showError(res != null ? res.getReason() : message);
            }
        });
        // The second request, with the true flag, fills list 1 for the unread tab. On success it
        // posts "update-badge" to Home's LiveData and redraws only if the view still exists; a
        // failure shows nothing.
        viewModel.chatRepo.getRoomsServer(userId, 0, true, (res, message) -> {
            if (res != null && res.isSuccessful()) {
                viewModel.chatRepo.setListRoom(res.getData(), 1);
                MainApplication.getInstant().getLdHome().setValue("update-badge");
                if (getView() != null) updateUI();
            }
        });
    }

    private void proccessNextScreen() {
        NextScreenModel nextScreenModel = NextScreenUtil.hasNext(ChatListFragment.class);
        if (nextScreenModel != null && ChatDetailActivity.class.equals(nextScreenModel.getNextScreen())
                && nextScreenModel.getData() != null) {
            // The queued data must be the room id as text, since it is parsed as a long; for
            // example "42" opens room 42.
            long roomId = Long.parseLong(nextScreenModel.getData().toString());
            NavigatorUtil.startChatDetail(getLifecycleActivity(), roomId, false, false);
        }
    }
}

/*
 * Shows a two-column grid of nearby users, which loads only once a location is known. At setup it
 * either shows an explanation dialog before asking for location permission, or checks the
 * permission and asks for it directly. Once the permission is granted, getCurrentLocation stores
 * lat and lng in the view model and calls onRefresh, which resets paging and loads the first page.
 * onLoadMoreRequested fetches the later pages, and proccessLiveData turns each load's status into
 * flipper and adapter changes. The fragment reads and writes the view model's lat, lng, sex,
 * startIndex, bHasMore and allAroundUsers directly, so the two share one paging state.
 */
package com.dravavex.falo.app.view.around_user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chiennq.baselib.app.adapter.SingleTextAdapter;
import com.chiennq.baselib.app.util.BaseUtil;
import com.chiennq.baselib.app.util.ScreenUtils;
import com.chiennq.baselib.app.widget.dialog.ListViewDialog;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.constant.Default;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.date_time.DateTimeUtil;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.user_list.UserListAdapter;
import com.dravavex.falo.app.widget.dialog.Notification2BDialog;
import com.dravavex.falo.app.widget.loading_more.CustomLoadMore;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.FragmentAroundUserBinding;
import com.yuyakaido.android.cardstackview.CardStackListener;
import com.yuyakaido.android.cardstackview.Direction;
import com.yuyakaido.android.cardstackview.Duration;
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting;

import java.util.ArrayList;
import java.util.List;

public class AroundUserFragment extends BaseFragmentX<FragmentAroundUserBinding, AroundUserViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, LocationListener, CardStackListener {
    /**
     * Tags the location permission request, so onRequestPermissionsResult can pick out its own
     * result and ignore any other.
     */
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;
    String tag = AroundUserFragment.class.getSimpleName();
    /**
     * Set by the first non-null onLocationChanged call, so only that first update stores
     * coordinates and triggers a refresh; every later update is dropped.
     */
    boolean locationUpdated = false;

    UserListAdapter adapter;

    @Override
    protected Class<AroundUserViewModel> getViewModelClass() {
        return AroundUserViewModel.class;
    }

    @Override
    public void updateUI() {

    }

    @Override
    protected void initUI() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSmoothScrollbarEnabled(false);
        databinding.cardStacKView.setLayoutManager(layoutManager);
        // The adapter starts with a copy of the users the view model holds (none before the first
        // load, so the empty view shows), and each successful load replaces this data.
        adapter = new UserListAdapter(new ArrayList<>(viewModel.allAroundUsers));
        // The adapter is bound to the same view it is set on, which its load-more, empty view,
        // header and footer need.
        adapter.bindToRecyclerView(databinding.cardStacKView);
        databinding.cardStacKView.setAdapter(adapter);
        adapter.openLoadAnimation();
        adapter.setLoadMoreView(new CustomLoadMore());
        adapter.setOnLoadMoreListener(this, databinding.cardStacKView);

        // Shown while the adapter holds no users, for example after a successful first page in
        // which every user lacked an avatar.
        adapter.setEmptyView(R.layout.layout_no_user_discover, databinding.cardStacKView);

        // Two 5 dp spacers, one as header and one as footer, pad the grid at the top and the
        // bottom.
        Space footerSpace = new Space(getContext());
        footerSpace.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPixels(getLifecycleActivity(), 5)));
        adapter.setFooterView(footerSpace);

        Space headerSpace = new Space(getContext());
        headerSpace.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPixels(getLifecycleActivity(), 5)));
        adapter.setHeaderView(headerSpace);

        databinding.cardStacKView.setAdapter(adapter);

        //location service
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getLifecycleActivity());
        // When the config asks for it, the explanation comes first: OK goes on to
        // requestPermissions, while Cancel leaves no location set, so nothing loads. The dialog
        // cannot be dismissed by tapping outside it, so the user must choose one of the two.
        if (viewModel.appConfig.isShowAccessLocationDialog()) {
            Notification2BDialog notificationDialog = new Notification2BDialog(getLifecycleActivity(), getString(R.string.access_location_des));
            notificationDialog.setNegative(getString(R.string.cancel), view -> notificationDialog.dismiss());
            notificationDialog.setPositive(getString(R.string.ok), view -> {
                notificationDialog.dismiss();
                requestPermissions();
            });
            notificationDialog.setCancelable(false);
            notificationDialog.setTitle(getString(R.string.access_location_title));
            notificationDialog.show();
        } else {
            // Only the coarse permission is checked; if it is already granted, the location is
            // fetched without asking.
            if (checkPermissions()) {
                getCurrentLocation();
            } else {
                requestPermissions();
            }
        }
        setOnClick(databinding.filterBtn);
        setOnClick(databinding.bIgnore);
        setOnClick(databinding.bLike);
        // Tab 1 is this screen and flipper child 1 is the list (child 0 is the loading view). Only
        // selecting tab 0 does anything: it hands over to the discover screen.
        databinding.tabLayout.getTabAt(1).select();
        databinding.viewFlipper.setDisplayedChild(1);
        databinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    showDiscoverFragment();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Starts the ripple after a 100 ms delay, posted on the loading view itself.
        databinding.loading.postDelayed(()->databinding.loading.startRippleAnimation(), 100);
        // Puts the logged user's avatar thumbnail in the middle of the loading view, with the
        // default avatar as placeholder; nothing is loaded when there is no avatar.
        if (viewModel.loggedUser().getAvatar()!=null) {
            Glide.with(this).load(viewModel.loggedUser().getAvatar().getThumbLink()).placeholder(viewModel.loggedUser().defaultAvatar()).into(databinding.centerImage);
        }

        //check swipe to upgrade here
        if (!viewModel.loggedUser().isProUser() && DateTimeUtil.formatToday("yyyy-MM-dd").equals(viewModel.appConfig.getLastDateCheckingSwipe())) {
            showUpgradeDialog();
        }

        // The lambda's own adapter parameter shadows the field, so the item is read through
        // this.adapter; anything that is not a UserModel is ignored.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Object obj = this.adapter.getItem(position);
            if (obj instanceof UserModel) {
                UserModel userModel = (UserModel) obj;
                // A remote config flag decides whether non-pro users must upgrade before they can
                // open a profile; pro users always go straight to the user detail screen.
                if (!viewModel.loggedUser().isProUser() && viewModel.appConfig.getFbConfig().getBoolean("upgrade_vip_to_show_profile_in_look_around")) {
                    Notification2BDialog notificationDialog = new Notification2BDialog(getLifecycleActivity(), getString(R.string.show_profile_limit, userModel.getName()));
                    notificationDialog.setNegative(getString(R.string.no), view1 -> notificationDialog.dismiss());
                    notificationDialog.setPositive(getString(R.string.upgrade), view1 -> {
                        notificationDialog.dismiss();
                        NavigatorUtil.startUpgrade(getLifecycleActivity(), false);
                    });
                    notificationDialog.hideTitle();
                    notificationDialog.show();
                } else {
                    NavigatorUtil.startUserDetail(getLifecycleActivity(), userModel.getUserId());
                }
            }
        });
    }

    /**
     * Does nothing unless the fragment is hosted by HomeActivity.
     */
    void showDiscoverFragment() {
        if (getLifecycleActivity() instanceof HomeActivity) {
            ((HomeActivity)getLifecycleActivity()).showFragment(HomeActivity.FragmentType.DISCOVER);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.b_like) {
            SwipeAnimationSetting settings = new SwipeAnimationSetting.Builder()
                    .setDirection(Direction.Right)
                    .setDuration(Duration.Normal.duration)
                    .setInterpolator(new AccelerateInterpolator())
                    .build();

        } else if (id == R.id.b_ignore) {
            SwipeAnimationSetting settings = new SwipeAnimationSetting.Builder()
                    .setDirection(Direction.Left)
                    .setDuration(Duration.Normal.duration)
                    .setInterpolator(new AccelerateInterpolator())
                    .build();

        } else if (id == R.id.filter_btn) {
            // The filter stays closed until a location is set, since (0,0) stands for "not set"
            // throughout this code.
            if (viewModel.lat == 0 && viewModel.lng == 0) return;
            onSexChange(view);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_around_user;
    }

    @Override
    protected void proccessLiveData() {
        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity rather than the fragment's view.
        viewModel.ldGetAroundUser.observe(getLifecycleActivity(), arrayListNetworkResource -> {
            // The view model emits LOADING only for the first page (startIndex 0), so loading a
            // later page keeps the list on screen.
            if (arrayListNetworkResource.status == NetStatus.LOADING) {
                databinding.viewFlipper.setDisplayedChild(0);
            } else if (arrayListNetworkResource.status == NetStatus.SUCCESS) {
                databinding.viewFlipper.setDisplayedChild(1);
                adapter.replaceData(viewModel.allAroundUsers);
                adapter.notifyDataSetChanged();
                // The list asks for the next page at its end again, until an empty page came.
                if (viewModel.bHasMore) adapter.loadMoreComplete();
                else adapter.loadMoreEnd(false);
            } else if (arrayListNetworkResource.status == NetStatus.ERROR) {
                databinding.viewFlipper.setDisplayedChild(1);
                // After an error the list stops asking for further pages, and the message is shown
                // to the user.
                adapter.loadMoreEnd(false);
                showError(arrayListNetworkResource.message);
                updateUI();
            }
        });
    }

    /**
     * With locationService true, OK opens the system location settings (used when no coordinates
     * can be found at all); with false, it opens this app's settings page (used after a denied
     * permission).
     */
    public void openAppSetting(boolean locationService) {
        if (isDetached() || getContext() == null) return;
        String notificationTitle = getContext().getString(R.string.permission);
        String notificationMsg = getContext().getString(R.string.access_location_reason);
        Notification2BDialog notificationDialog = new Notification2BDialog(getLifecycleActivity(), notificationMsg);
        notificationDialog.setNegative(getString(R.string.cancel), view -> notificationDialog.dismiss());
        notificationDialog.setPositive(getString(R.string.ok), view -> {
            notificationDialog.dismiss();
            if (locationService) {
                getLifecycleActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            } else {
                BaseUtil.openAppSetting(getLifecycleActivity());
            }
        });
        notificationDialog.setCancelable(false);
        notificationDialog.setTitle(notificationTitle);
        notificationDialog.show();
    }

    /**
     * Returns the current state of the permissions needed.
     */
    private boolean checkPermissions() {
        // Coarse location alone is enough here; whether fine location was granted is never
        // checked.
        return (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    private void startLocationPermissionRequest() {
        if (isDetached()) return;
        // Asks for fine and coarse location together; the answer comes back through
        // onRequestPermissionsResult under REQUEST_PERMISSIONS_REQUEST_CODE.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    private void requestPermissions() {
        // The rationale check uses only the coarse permission, matching checkPermissions.
        boolean shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(getLifecycleActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
        // Provide an additional rationale to the user. This would happen if the user denied the
        // request previously, but didn't check the "Don't ask again" checkbox.
        if (shouldProvideRationale) {
            Log.i(tag, "Displaying permission rationale to provide additional context.");
            Notification2BDialog dialog = new Notification2BDialog(getLifecycleActivity(), getString(R.string.access_location_des));
            dialog.setNegative(getString(R.string.cancel), view -> dialog.dismiss());
            dialog.setPositive(getString(R.string.ok), view -> {
                dialog.dismiss();
                startLocationPermissionRequest();
            });
            dialog.setCancelable(false);
            dialog.setTitle(getString(R.string.access_location_title));
            dialog.show();
        } else {
            Log.i(tag, "Requesting permission");
            // Request permission. It's possible this can be auto answered if device policy
            // sets the permission in a given state or the user denied the permission
            // previously and checked "Never ask again".
            startLocationPermissionRequest();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.i(tag, "onRequestPermissionResult");
        // Whether permission was granted is decided by checkPermissions rather than by
        // grantResults, so a coarse grant counts as success even if fine location was refused.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length <= 0) {
                // If user interaction was interrupted, the permission request is cancelled and you
                // receive empty arrays.
                Log.i(tag, "User interaction was cancelled.");
            } else if (checkPermissions()) {
                // Permission granted (approximate location is enough).
                getCurrentLocation();

            } else {
                // Permission denied.
                openAppSetting(false);

            }
        }
    }

    /**
     * Uses a fallback chain. First comes the device's last known location; if that is missing, the
     * logged user's saved coordinates are used; if those are (0,0), a dialog offers the location
     * settings. For example, no last fix and a saved latitude 0, longitude 105 still counts as
     * known and refreshes. The listener is bound to the activity.
     */
    private void getCurrentLocation() {
        mFusedLocationClient.getLastLocation().addOnCompleteListener(getLifecycleActivity(), task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                android.location.Location mLastKnownLocation = task.getResult();
                Log.i(tag, "location=" + mLastKnownLocation);
                viewModel.lat = mLastKnownLocation.getLatitude();
                viewModel.lng = mLastKnownLocation.getLongitude();
                onRefresh();
            } else if (viewModel.loggedUser().getLatitude() != 0 || viewModel.loggedUser().getLongitude() != 0) {
                double lat = viewModel.loggedUser().getLatitude();
                double lng = viewModel.loggedUser().getLongitude();
                Log.i(tag, "old latitude=" + lat);
                Log.i(tag, "old longitude=" + lng);
                viewModel.lat = lat;
                viewModel.lng = lng;
                onRefresh();
            } else {
                openAppSetting(true);
            }
        });
    }

    /**
     * Also runs as the swipe-to-refresh callback. All paging state is reset before the request:
     * clearing allAroundUsers matters because the view model appends to it and skips users already
     * in it. Setting startIndex to 0 makes the view model emit LOADING.
     */
    @Override
    public void onRefresh() {
        viewModel.bHasMore = true;
        viewModel.startIndex = 0;
        viewModel.allAroundUsers.clear();
        viewModel.getAroundUser();
    }

    @Override
    public void onLoadMoreRequested() {
        Log.i(tag, "onLoadMoreRequested position" + adapter.getLoadMoreViewPosition());
        // bHasMore goes false once the server returns an empty page, which stops further load-more
        // requests; none goes before the location is known (0,0 unset).
        if (!viewModel.bHasMore || viewModel.lat == 0 && viewModel.lng == 0) return;
        viewModel.getAroundUser();
    }

    /**
     * The dialog index is sex + 1, because "All" is put in front of the sex list. For example, sex
     * -1 checks row 0 ("All"), and choosing row 2 sets sex to 1.
     */
    public void onSexChange(View view) {
        int id = viewModel.sex + 1;
        List<String> listSex = Default.getSexList();
        listSex.add(0, getString(R.string.all));
        ListViewDialog dialog = new ListViewDialog(getLifecycleActivity());
        dialog.setTitle(getString(R.string.sex));
        SingleTextAdapter adapter = new SingleTextAdapter(getLifecycleActivity(), true);
        adapter.setCheckedIndex(id);
        adapter.setListContent(listSex);
        dialog.setAdapter(adapter);
        dialog.setItemClickListener((listDialog, i, obj) -> {
            listDialog.dismiss();
            // Maps the row back to a sex value, then reloads from the first page with the new
            // filter.
            viewModel.sex = i - 1;
            updateUI();
            onRefresh();
        });
        dialog.show();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Null locations are skipped without setting locationUpdated, so a later real location
        // still counts as the first.
        if (location == null || locationUpdated) return;
        locationUpdated = true;
        viewModel.lat = location.getLatitude();
        viewModel.lng = location.getLongitude();
        // Hides the loading indicator before the reload starts.
        hideLoading();
        onRefresh();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    /**
     * Back dismisses the dialog and then switches to the discover screen after a 100 ms delay.
     * Upgrade opens the upgrade screen without dismissing the dialog, and since the dialog cannot
     * be cancelled, it is still there when the user returns.
     */
    private void showUpgradeDialog() {
        Notification2BDialog notificationDialog = new Notification2BDialog(getLifecycleActivity(), getString(R.string.swipe_limit));
        notificationDialog.setNegative(getString(R.string.back), view -> {
            notificationDialog.dismiss();
            databinding.cardStacKView.postDelayed(()->showDiscoverFragment(), 100);
        });
        notificationDialog.setPositive(getString(R.string.upgrade), view -> NavigatorUtil.startUpgrade(getLifecycleActivity(), false));
        notificationDialog.setCancelable(false);
        notificationDialog.hideTitle();
        notificationDialog.show();
    }

    @Override
    public void onCardDragging(Direction direction, float ratio) {

    }

    @Override
    public void onCardSwiped(Direction direction) {
        Log.i(tag, "onCardSwiped " + direction);
        Object obj = null;
        Log.i(tag, "UserModel = " + ((UserModel)obj).getName());
        // A right swipe counts as a like and opens that user's detail screen; any other direction
        // passes the user to the repository's ignore call.
        if (direction == Direction.Right) {
            viewModel.likedCount++;
            NavigatorUtil.startUserDetail(getLifecycleActivity(), ((UserModel) obj).getUserId());
        }else {
            viewModel.userRepo.ignoreNewLikeUser((UserModel) obj);
        }
    }

    @Override
    public void onCardRewound() {

    }

    @Override
    public void onCardCanceled() {

    }

    @Override
    public void onCardAppeared(View view, int position) {

    }

    @Override
    public void onCardDisappeared(View view, int position) {
        Log.i(tag, "onCardDisappeared");
    }

    /**
     * Assigned in initUI before any code path can call getCurrentLocation.
     */
    private FusedLocationProviderClient mFusedLocationClient;
}

/*
 * Drives the discover screen: a two-column user grid with pull-to-refresh, paged loading, several
 * header views and a slide-down filter panel. The view model holds the filter values, paging index
 * and once-only flags, and the repositories hold the fetched lists. A refresh, a load-more request
 * or Apply asks the view model for users, and the ldGetUser observer redraws through updateUI.
 * updateUI rebuilds both adapters from repository data, mixing shop items into the user list, so
 * changing a filter only updates labels until Apply refetches.
 */
package com.dravavex.falo.app.view.discover;

import android.animation.Animator;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chiennq.baselib.app.adapter.SingleTextAdapter;
import com.chiennq.baselib.app.util.ScreenUtils;
import com.chiennq.baselib.app.widget.dialog.ListViewDialog;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.android.material.tabs.TabLayout;
import com.dravavex.falo.BuildConfig;
import com.dravavex.falo.R;
import com.dravavex.falo.app.base.BaseFragmentX;
import com.dravavex.falo.app.constant.Default;
import com.dravavex.falo.app.util.AboutUtils;
import com.dravavex.falo.app.util.CommonUtil;
import com.dravavex.falo.app.util.MainWebViewClient;
import com.dravavex.falo.app.util.NavigatorUtil;
import com.dravavex.falo.app.util.StringUtil;
import com.dravavex.falo.app.view.home.HomeActivity;
import com.dravavex.falo.app.view.user_list.UserListAdapter;
import com.dravavex.falo.app.widget.dialog.UpgradeVersionDialog;
import com.dravavex.falo.app.widget.loading_more.CustomLoadMore;
import com.dravavex.falo.data.model.ShopeeModel;
import com.dravavex.falo.data.model.common.AdsConfig;
import com.dravavex.falo.data.model.user.UserModel;
import com.dravavex.falo.databinding.FragmentDiscoverBinding;

import io.apptik.widget.MultiSlider;

import java.util.ArrayList;
import java.util.List;

public class DiscoverFragment extends BaseFragmentX<FragmentDiscoverBinding, DiscoverViewModel> implements
    BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
  UserListAdapter adapter;
  HighlightAdapter adapterHighlight;
  /**
   * First visible grid position seen at the last scroll event; the scroll listener compares
   * against it to tell that the user scrolled down.
   */
  int firstVisibleInRecyclerView;
  String tag ="DiscoverFragment";
  /**
   * Tooltip shown on the filter button; kept so onDestroy can remove it if it is still on screen.
   */
  ViewTooltip.TooltipView tooltipFilter;

  @Override
  protected Class<DiscoverViewModel> getViewModelClass() {
    return DiscoverViewModel.class;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_discover;
  }

  /**
   * Wires view-model LiveData to the screen; both observers are bound to this fragment's
   * lifecycle.
   */
  @Override
  protected void proccessLiveData() {
    
    // Any other value on this channel is ignored; only "update" triggers a redraw from repository
    // data.
    viewModel.ldUpdateDiscover.observe(this, s -> {
      if (s.equals("update")) {
        updateUI();
      }
    });

    viewModel.ldGetUser.observe(this, resource -> {
      updateNetworkResource(resource);

      // A successful page closes an open filter panel, for example after Apply, before the grid is
      // rebuilt.
      if (resource.status == NetStatus.SUCCESS) {
        if (databinding.llFilterContainer.getVisibility() == View.VISIBLE)
          toggleFilter();
        updateUI();
        // An empty page means the server has no more users, so paging stops until onRefresh clears
        // bNoMore; a null data list does not stop paging.
        if (resource.data != null && resource.data.size() == 0) {
          // no more data
          adapter.loadMoreEnd(true);
          viewModel.bNoMore = true;
        }
      } else if (resource.status == NetStatus.ERROR) {
        // Errors also end paging, so a failed page is not retried by scrolling; only a refresh
        // resets it.
        adapter.loadMoreEnd(true);
        viewModel.bNoMore = true;
      }
    });

  }

  /**
   * Removes the filter tooltip immediately so it does not outlive the fragment's views.
   */
  @Override
  public void onDestroy() {
    Log.i(tag, "onDestroy");
    super.onDestroy();
    if(tooltipFilter != null){
      tooltipFilter.removeNow();
      tooltipFilter = null;
    }
  }

  /**
   * Builds the grid, headers, filter controls and one-time prompts, then schedules the first load
   * when needed.
   */
  @Override
  protected void initUI() {
    // When isNeedLogout is true nothing is set up, and updateUI makes the same check before
    // touching the adapters.
    if(isNeedLogout()) return;
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);

    gridLayoutManager.setSmoothScrollbarEnabled(false);
    
    databinding.rvUsers.setLayoutManager(gridLayoutManager);
    adapter = new UserListAdapter(null);
    adapter.bindToRecyclerView(databinding.rvUsers);
    databinding.rvUsers.setAdapter(adapter);
    adapter.setOnItemClickListener(this);
    adapter.openLoadAnimation();


    
    // Shown by the adapter when the user list is empty.
    adapter.setEmptyView(R.layout.layout_no_user_discover, databinding.rvUsers);

    // add bottom space as footer
    Space space = new Space(getContext());
    // A 5 dp Space footer leaves a small gap below the last row.
    space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPixels(getLifecycleActivity(),5)));
    adapter.setFooterView(space);

    // hide filter when scrolling down
    databinding.rvUsers.setOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Compares the first visible item with the previous value: only a larger position, meaning
        // a downward scroll, closes an open filter panel.
        int currentPositon = gridLayoutManager.findFirstVisibleItemPosition();
        if (currentPositon > firstVisibleInRecyclerView && databinding.llFilterContainer.getVisibility() == View.VISIBLE) {
          toggleFilter();
        }
        firstVisibleInRecyclerView = currentPositon;
      }
    });

    // load more listener
    adapter.setEnableLoadMore(true);
    // Load-more is tied to this grid and calls onLoadMoreRequested when the end is reached;
    // disableLoadMoreIfNotFullPage then checks whether the current items fill the grid.
    adapter.setOnLoadMoreListener(this, databinding.rvUsers);
    adapter.disableLoadMoreIfNotFullPage();
    adapter.setLoadMoreView(new CustomLoadMore());

    databinding.swipeRefresh.setOnRefreshListener(this);
    // The first load runs once per view-model instance, or again when the app config asks for a
    // discover reload; firstLoadDone is set before the delayed refresh so re-creating the view
    // does not refetch.
    if (!viewModel.firstLoadDone || viewModel.appConfig.isNeedReloadDiscover()) {
      viewModel.firstLoadDone = true;
      viewModel.appConfig.saveNeedReloadDiscover();
      databinding.swipeRefresh.postDelayed(() -> onRefresh(), 100);
    }

    setOnClick(databinding.llAge);
    setOnClick(databinding.llJob);
    setOnClick(databinding.llSex);
    setOnClick(databinding.llCity);
    setOnClick(databinding.llFilterBtn);
    setOnClick(databinding.llSort);
    setOnClick(databinding.bCloseFilter);
    setOnClick(databinding.bApplyFilter);

    // The panel is set to GONE after 100 ms, so the first toggleFilter call afterwards takes the
    // open branch.
    databinding.llFilterContainer.postDelayed(()-> databinding.llFilterContainer.setVisibility(View.GONE),100);

    // add ads header
    View headerview = View.inflate(getContext(), R.layout.layout_what_in_your_mind, null);
    // Header order: the inflated layout at index 0, then an optional ad image at 1, the home web
    // page at 2 and the highlight strip at 3.
    adapter.addHeaderView(headerview);
    // The ad header exists only when the view model returns a config; its image fades in over 300
    // ms and a tap opens the ad's URL.
    AdsConfig adsConfig = viewModel.nextDiscoverAds();
    if (adsConfig != null) {
      ImageView imageView = new ImageView(getContext());
      imageView.setAdjustViewBounds(true);
      adapter.addHeaderView(imageView, 1, RecyclerView.VERTICAL);
      Glide.with(getLifecycleActivity()).load(adsConfig.getImagePath()).transition(DrawableTransitionOptions.withCrossFade(300)).into(imageView);
      imageView.setOnClickListener(view -> {
        CommonUtil.openWebWithAction(getLifecycleActivity(), adsConfig.getUrl());
      });
    }

        // add home url
        String homeUrl = viewModel.appConfig.getFbConfig().getString("home_url");
        // The web header is added only when the remote config has a non-empty home_url.
        if (!emptyString(homeUrl)) {
            // The logged user's id is appended as a UserId query parameter, so the page is loaded
            // per user.
            homeUrl += "?UserId=" + viewModel.userRepo.loggedUser().getUserId();
            View homeview = View.inflate(getContext(), R.layout.layout_home_url, null);
            WebView webView = homeview.findViewById(R.id.web_home);
            webView.setPadding(0,0,0,0);
            webView.setVerticalScrollBarEnabled(false);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD){
                webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
            WebSettings webSettings = webView.getSettings();
            // JavaScript is enabled and links are handled by MainWebViewClient for the hosting
            // activity.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setDefaultTextEncodingName("utf-8");
            webView.setWebViewClient(new MainWebViewClient(getLifecycleActivity()));
            webView.loadUrl(homeUrl);
            adapter.addHeaderView(homeview, 2, RecyclerView.VERTICAL);
        }

    // create highlight adapter
    View listHighlight = View.inflate(getContext(), R.layout.list_highlight, null);
    RecyclerView rvHighlight = listHighlight.findViewById(R.id.rv_highlight);
    // The highlight strip has its own adapter but uses this fragment as click listener, so
    // onItemClick serves both lists.
    adapterHighlight = new HighlightAdapter(null);
    rvHighlight.setAdapter(adapterHighlight);
    adapterHighlight.bindToRecyclerView(rvHighlight);
    adapterHighlight.setOnItemClickListener(this);
    adapterHighlight.openLoadAnimation();
    adapter.addHeaderView(listHighlight, 3, RecyclerView.VERTICAL);
    
    // add animation to hightlight list item
    if (viewModel.appConfig.getFbConfig().getBoolean("enable_flash_item")) {
      // When the remote flag enable_flash_item is on, the strip flashes for 1000 ms, starting 500
      // ms after setup.
      if (listHighlight != null)
        rvHighlight.postDelayed(() -> YoYo.with(Techniques.Flash).duration(1000).playOn(listHighlight), 500);
    }

    // show dialog update new version
    if (!viewModel.bShownUpgradeDialog
        && viewModel.appConfig.getFbConfig().getLong("new_app_code_version") > BuildConfig.VERSION_CODE) {
      // Shown when the remote new_app_code_version is greater than this build's VERSION_CODE; the
      // view-model flag keeps it to once per view-model instance, and the positive button opens
      // the store page.
      UpgradeVersionDialog dialog = new UpgradeVersionDialog(getLifecycleActivity());
      dialog.setPositiveClick(dialog1 -> {
        dialog1.dismiss();
        AboutUtils.openAppOnGooglePlay(getLifecycleActivity());
      });
      dialog.show();
      viewModel.bShownUpgradeDialog = true;
    }

    // init ages range slider
    databinding.rangeSlider.setMax(80);
    // The age range is 15 to 80. Thumb 0 sets the lower age and thumb 1 the upper one, and each
    // move updates the view model and its label at once.
    databinding.rangeSlider.setMin(15);
    databinding.rangeSlider.setOnThumbValueChangeListener((multiSlider, thumb, thumbIndex, value) -> {
      if (thumbIndex == 0) {
        viewModel.setAgeFrom(value);
        databinding.tvAgeFrom.setText("" + value);
      } else {
        viewModel.setAgeTo(value);
        databinding.tvAgeTo.setText("" + value);
      }
    });

    databinding.rangeSlider.setOnTrackingChangeListener(new MultiSlider.OnTrackingChangeListener() {
      @Override
      public void onStartTrackingTouch(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex) {
        Log.i(tag, "onStartTrackingTouch");
      }

      @Override
      public void onStopTrackingTouch(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex) {
        Log.i(tag, "onStopTrackingTouch");
      }
    });

    databinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Tab position 1 switches the host HomeActivity to the AROUND fragment; this cast requires
        // the fragment to live in HomeActivity.
        if(tab.getPosition()==1){
          ((HomeActivity)getLifecycleActivity()).showFragment(HomeActivity.FragmentType.AROUND);
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting the current tab scrolls to top, or refreshes when already at the top.
        scrollToTop();
      }
    });

    // show filter tooltip
    if(!viewModel.bShowFilterTooltip && viewModel.getFilterTooltipStr().length()>0){
      // Shown at most once per view-model instance and only when the tooltip text is non-empty; it
      // hides itself after 5000 ms.
      tooltipFilter = ViewTooltip.on(getLifecycleActivity(), databinding.llFilterBtn)
              .autoHide(true, 5000)
              .corner(30)
              .color(ActivityCompat.getColor(getContext(), R.color.colorPrimaryDark))
              .position(ViewTooltip.Position.BOTTOM)
              .text(viewModel.getFilterTooltipStr())
              .show();
      viewModel.bShowFilterTooltip = true;
    }

    // home header icon
    String icon_url = viewModel.fbGetString("image_home_header_icon");
    // The header icon comes from remote config and is hidden when StringUtil.checkNull reports the
    // value as empty.
    if(!StringUtil.checkNull(icon_url) ){
      databinding.ivHome.setVisibility(View.VISIBLE);
      Glide.with(getLifecycleActivity()).load(icon_url).into(databinding.ivHome);
    }else{
      databinding.ivHome.setVisibility(View.GONE);
    }

  }

  /**
   * Rebuilds both lists from repository data and syncs all filter labels and slider thumbs with
   * the view model.
   */
  @Override
  public void updateUI() {
    if(isNeedLogout()) return;

    // Hightlight list <my user model, discover highlight>
    List<UserModel> listHightlight = new ArrayList<>();
    // add my user model as first item
    listHightlight.add(viewModel.loggedUser());
    // The logged user is always the first highlight, followed by the repository's highlights when
    // there are any.
    if (viewModel.discoverRepo.getListHighlight() != null) {
      listHightlight.addAll(viewModel.discoverRepo.getListHighlight());
    }
    adapterHighlight.replaceData(listHightlight);
    adapterHighlight.notifyDataSetChanged();

    // Users list <users, shopee>
    List<Object> listUser = new ArrayList<>();

    List<UserModel> listUsers = viewModel.discoverRepo.getListUsers();
    if (listUsers != null){
      // insert the shopee item at every position (pos % X == 0)
      int nextShopeeInsert = (int)viewModel.fbGetLong("interval_to_insert_ads_discover");
      // The ad interval comes from remote config as a long and is cast to int.
      List listShopeeItems = viewModel.commonRepo.getListShopeeItems();
        // Shop items are mixed in only when there are some, the user is not pro, the interval is
        // positive and there are more users than the interval; otherwise users are added as they
        // are.
        if(listShopeeItems != null && listShopeeItems.size()>0 && !viewModel.loggedUser().isProUser()
                && nextShopeeInsert >0 && listUsers.size()>nextShopeeInsert){
          int userIdx = 0;
          // With interval 3 and 7 users, a shop item follows users at indexes 3 and 6:
          // u0,u1,u2,u3,s0,u4,u5,u6,s1. Index 0 never gets one because of the i != 0 check.
          for (int i = 0; i < listUsers.size(); i++) {
            listUser.add(listUsers.get(userIdx));
            int groupIdx = userIdx / nextShopeeInsert;
            if((userIdx % nextShopeeInsert == 0) && i != 0) {
              // groupIdx-1 selects the shop item; groups past the end of the shop list get none,
              // so a short shop list only fills the first gaps.
              if (groupIdx-1>=0 && groupIdx-1 < listShopeeItems.size()) {
                listUser.add(listShopeeItems.get(groupIdx-1));
              }
            }
            userIdx++;
          }
        }else{
            listUser.addAll(listUsers);
        }
    }
     
    // The grid holds both UserModel and ShopeeModel objects, which is why the list is typed as
    // Object.
    adapter.replaceData(listUser);
    adapter.notifyDataSetChanged();

    // viewModel.sort is used directly as an index into the sort labels, so it must stay within
    // that list's range.
    databinding.tvSort.setText(Default.getUserSortList().get(viewModel.sort));
    databinding.tvCity.setText(viewModel.getCity());
    databinding.tvSex.setText(viewModel.getSexStr());
    databinding.tvAgeFrom.setText("" + viewModel.ageFrom);
    databinding.tvAgeTo.setText("" + viewModel.ageTo);
    // Setting the thumbs fires the thumb listener, which writes the same values back to the view
    // model and labels.
    databinding.rangeSlider.getThumb(0).setValue(viewModel.ageFrom);
    databinding.rangeSlider.getThumb(1).setValue(viewModel.ageTo);
    databinding.tvJob.setText(viewModel.getJob());
    updateNotification();
  }

  /**
   * Ends both loading indicators: the pull-to-refresh spinner and the adapter's load-more footer.
   */
  @Override
  public void hideLoading() {
    databinding.swipeRefresh.setRefreshing(false);
    adapter.loadMoreComplete();
  }

  @Override
  public void showLoading(String message) {
  }

  /**
   * Shared by the user grid and the highlight strip; the click is routed by the type of the
   * clicked view's tag, and other tags are ignored.
   */
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    if (view.getTag() instanceof UserModel) {
      // open userdetail
      NavigatorUtil.startUserDetail(getLifecycleActivity(), ((UserModel) view.getTag()).getUserId(), 0, false);
    }else if(view.getTag() instanceof ShopeeModel){
      CommonUtil.openWebWithAction(getLifecycleActivity(), ((ShopeeModel)view.getTag()).getProductPath());

    }
  }

  

  @Override
  public void onLoadMoreRequested() {
    // check if no more user
    Log.i(tag, "onLoadMoreRequested position" + adapter.getLoadMoreViewPosition());

    // While a refresh is running, the load-more request is closed without fetching, so paging does
    // not overlap the refresh that resets startIndex to 0.
    if (databinding.swipeRefresh.isRefreshing()) {
      adapter.loadMoreComplete();
      return;
    }

    if (viewModel.bNoMore) {
      adapter.loadMoreEnd(true);
    } else {
      viewModel.getUsers();
    }

  }

  /**
   * Restarts paging from index 0, clears the no-more flag, shows the spinner, re-registers
   * load-more and refetches users, shop items and notifications.
   */
  @Override
  public void onRefresh() {
    viewModel.startIndex = 0;
    viewModel.bNoMore = false;
    databinding.swipeRefresh.setRefreshing(true);
    adapter.setOnLoadMoreListener(this, databinding.rvUsers);
    viewModel.getUsers();
    viewModel.getShopeeItemsFromServer();
    // The previous refresh's observer goes, so one observer redraws the badge.
    viewModel.ldNotifications.removeObservers(this);
    viewModel.getNotifications().observe(this, o -> {
      updateNotification();
    });

  }

  /**
   * Shows the unread count badge and the highlighted bell icon when the count is above zero;
   * otherwise hides the badge and uses the plain icon.
   */
  private void updateNotification() {
    int unReadNoti = viewModel.userRepo.getUnreadNotificationCount();
    if (unReadNoti > 0) {
      databinding.tvUnreadCount.setVisibility(View.VISIBLE);
      databinding.tvUnreadCount.setText(unReadNoti + "");
      databinding.ivNotification.setImageResource(R.drawable.ic_notifications_discover);
    } else {
      databinding.tvUnreadCount.setVisibility(View.GONE);
      databinding.ivNotification.setImageResource(R.drawable.ic_notifications_primary_24dp);
    }
  }

  @Override
  public void onClick(View view) {
    super.onClick(view);
    switch (view.getId()) {
      // Apply refetches through onRefresh; the other filter dialogs only store the choice and call
      // updateUI, which changes labels but keeps the current data.
      case R.id.b_apply_filter:
        onRefresh();
        break;
      case R.id.b_close_filter:
      case R.id.ll_filter_btn:
        toggleFilter();
        break;
      case R.id.ll_city:
        ListViewDialog dialogCity = new ListViewDialog(getLifecycleActivity());

        List<String> listCities = Default.getCityList();
        // "All" is inserted at index 0, and a null city selects it; indexOf returns -1 when the
        // stored city is not in the list.
        listCities.add(0, getString(R.string.all));

        String selectedCity = getString(R.string.all);
        if (viewModel.city != null) {
          selectedCity = viewModel.city;
        }

        dialogCity.setTitle(getString(R.string.city));
        SingleTextAdapter citiesAdapter = new SingleTextAdapter(getLifecycleActivity());
        citiesAdapter.setCheckedIndex(listCities.indexOf(selectedCity));
        citiesAdapter.setEditable(true);
        citiesAdapter.setListContent(listCities);
        dialogCity.setAdapter(citiesAdapter);
        dialogCity.setItemClickListener((dialog, position, item) -> {
          dialog.dismiss();
          // The chosen text, including "All", is passed to setCity as it is.
          viewModel.setCity((String) item);
          updateUI();
        });
        dialogCity.show();
        break;
      case R.id.ll_job:
        ListViewDialog dialogJob = new ListViewDialog(getLifecycleActivity());

        List<String> listJobs = Default.getJobList();
        String all =getString(R.string.all); 
        listJobs.add(0, all);

        String selectedJob =all;
        if (viewModel.job != null) {
          selectedJob = viewModel.job;
        }

        dialogJob.setTitle(getString(R.string.job));
        SingleTextAdapter jobsAdapter = new SingleTextAdapter(getLifecycleActivity(), true);
        jobsAdapter.setCheckedIndex(listJobs.indexOf(selectedJob));
        jobsAdapter.setListContent(listJobs);
        dialogJob.setAdapter(jobsAdapter);
        dialogJob.setItemClickListener((dialog, position, item) -> {
          dialog.dismiss();
          viewModel.setJob(item.toString());
          updateUI();
        });
        dialogJob.show();
        break;
      case R.id.ll_sex:
        ListViewDialog dialogSex = new ListViewDialog(getLifecycleActivity());
        // The list has "All" at index 0, so the stored sex is shifted by one: sex 0 is checked at
        // row 1, and a null-like -1 is checked at row 0.
        int selectedSex = viewModel.sex+1;
        List<String> listSex = Default.getSexList();
        listSex.add(0, getString(R.string.all));

        dialogSex.setTitle(getString(R.string.sex));
        SingleTextAdapter sexAdapter = new SingleTextAdapter(getLifecycleActivity(), true);
        sexAdapter.setCheckedIndex(selectedSex);
        sexAdapter.setListContent(listSex);
        dialogSex.setAdapter(sexAdapter);
        dialogSex.setItemClickListener((dialog, position, item) -> {
          dialog.dismiss();
          // Reverses the shift: row 0 ("All") stores -1 and row 2 stores 1.
          viewModel.setSex(position - 1);
          updateUI();
        });
        dialogSex.show();
        break;
      case R.id.ll_sort:
        ListViewDialog dialogSort = new ListViewDialog(getLifecycleActivity());

        dialogSort.setTitle(getString(R.string.sort));
        SingleTextAdapter sortAdapter = new SingleTextAdapter(getLifecycleActivity(), true);
        // The sort row index and viewModel.sort are the same number, with no offset.
        sortAdapter.setCheckedIndex(viewModel.sort);
        sortAdapter.setListContent(Default.getUserSortList());
        dialogSort.setAdapter(sortAdapter);
        dialogSort.setItemClickListener((dialog, position, item) -> {
          dialog.dismiss();
          viewModel.setSort(position);
          updateUI();
        });
        dialogSort.show();
        break;
    }
  }

  /**
   * When the first item is already fully visible this refreshes; otherwise it jumps to position 0
   * without animation.
   */
  @Override
  public void scrollToTop() {
    super.scrollToTop();
    GridLayoutManager layoutManager = (GridLayoutManager) databinding.rvUsers.getLayoutManager();
    if(layoutManager.findFirstCompletelyVisibleItemPosition() == 0){
        onRefresh();
    }else {
      layoutManager.scrollToPosition(0);
    }
  }

  /*
   *
   * Filter stuff
   *
   */

  void toggleFilter() {
    // GONE means closed: opening shows the panel, slides it in for 500 ms and pushes the refresh
    // layout down by the panel height plus 10 dp.
    if (databinding.llFilterContainer.getVisibility() == View.GONE) {
      // open filter container
      databinding.llFilterContainer.setVisibility(View.VISIBLE);
      YoYo.with(Techniques.SlideInDown).duration(500).playOn(databinding.llFilterContainer);
      databinding.llFilterContainer.requestLayout();

      // The height is read right after requestLayout, so it is the height from the panel's latest
      // measured layout.
      int filterContainerHeight = databinding.llFilterContainer.getHeight() + ScreenUtils.dpToPixels(getContext(), 10);
      Log.i(tag, "Filter Container Height = " + filterContainerHeight);
      // push the swiperefresh layout down
      databinding.swipeRefresh.animate().setDuration(500).translationY(filterContainerHeight);
    } else {
      // hide filter container
      

      databinding.swipeRefresh.animate().setDuration(500).translationY(0);
      
      // While closing, the list moves back to offset 0 at the same time; the panel is set to GONE
      // only when the 500 ms slide-out ends, so it stays VISIBLE during the animation.
      YoYo.with(Techniques.SlideOutUp).duration(500).withListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          // close filter container
          databinding.llFilterContainer.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
      }).playOn(databinding.llFilterContainer);
    }
  }

  /**
   * Returns true when the back press was used to close an open filter panel, and false to let the
   * host handle it.
   */
  public boolean onBackPressed(){
    if(databinding.llFilterContainer.getVisibility() == View.VISIBLE){
      toggleFilter();
      return true;
    }
    return false;
  }
    
}

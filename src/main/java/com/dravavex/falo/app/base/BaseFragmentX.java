package com.dravavex.falo.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.chiennq.baselib.app.base.BaseFragment;
import com.chiennq.baselib.data.util.network.NetStatus;
import com.chiennq.baselib.data.util.network.NetworkResource;

/**
 * Base of the Home tabs: the binding comes from getLayoutRes(), the fragment's own view model from
 * getViewModelClass(); once the view exists initUI, proccessLiveData and updateUI run in that
 * order. Loading and errors go to the host screen.
 */
public abstract class BaseFragmentX<B extends ViewDataBinding, VM extends BaseViewModelX> extends BaseFragment implements View.OnClickListener {

    public B databinding;
    public VM viewModel;

    protected abstract Class<VM> getViewModelClass();

    protected abstract int getLayoutRes();

    protected void initUI() {
    }

    protected void proccessLiveData() {
    }

    @Override
    public void updateUI() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container: the fragment manager adds the returned root itself.
        databinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // Scoped to this fragment, not the host, so each tab has its own view model instance.
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        return databinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's lifecycle, not the fragment's, so bindings stop when the view is destroyed
        // while the fragment lives on.
        databinding.setLifecycleOwner(getViewLifecycleOwner());
        // These run on every view creation, including a return from the back stack.
        initUI();
        proccessLiveData();
        updateUI();
    }

    /** The host screen (the fragment is always attached while its views are used). */
    public FragmentActivity getLifecycleActivity() {
        // getActivity() returns null once the fragment is detached.
        return getActivity();
    }

    /** Brings the tab back to its first item; the tabs with lists override it. */
    public void scrollToTop() {
    }

    public void setOnClick(View view) {
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
    }

    public boolean isNeedLogout() {
        // Under a BaseActivityX this also opens the login screen; otherwise it only reports the
        // state.
        if (getActivity() instanceof BaseActivityX) return ((BaseActivityX) getActivity()).isNeedLogout();
        // A missing view model counts as logged out.
        return viewModel == null || viewModel.loggedUser() == null;
    }

    public boolean emptyString(String s) {
        return s == null || s.trim().isEmpty();
    }

    public void showLoading(String message) {
        // Under any other host, loading is not shown at all.
        if (getActivity() instanceof BaseActivityX) ((BaseActivityX) getActivity()).showLoading(message);
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseActivityX) ((BaseActivityX) getActivity()).hideLoading();
    }

    public void showError(String message) {
        if (emptyString(message) || getActivity() == null) return;
        // Under any other host, the error becomes a short toast.
        if (getActivity() instanceof BaseActivityX) ((BaseActivityX) getActivity()).showError(message);
        else Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Loading shows this tab's loading state, success hides it, an error hides it and shows its
     * message.
     */
    public void updateNetworkResource(NetworkResource resource) {
        if (resource == null) return;
        if (resource.status == NetStatus.LOADING) {
            showLoading(resource.message);
        } else if (resource.status == NetStatus.SUCCESS) {
            hideLoading();
        } else if (resource.status == NetStatus.ERROR) {
            hideLoading();
            showError(resource.message);
        }
    }
}

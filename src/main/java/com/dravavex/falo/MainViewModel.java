package com.dravavex.falo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dravavex.falo.app.base.BaseViewModelX;

/**
 * View model of the login screen: login, the logged user and the settings come from the base.
 */
public class MainViewModel extends BaseViewModelX {
    /**
     * Takes only an Application so the default ViewModelProvider factory can build it.
     */
    public MainViewModel(@NonNull Application application) {
        super(application);
    }
}

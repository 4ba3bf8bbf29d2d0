package com.dravavex.falo.app.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The application is its own activity-lifecycle listener (it registers itself); the hooks do
 * nothing here, so the application overrides only those it needs (resume and pause, to know the
 * screen in front).
 */
public class BaseApplicationX extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * The interface requires all seven hooks. Empty bodies here let a subclass override only the
     * ones it uses.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    /**
     * Resume and pause are the pair a subclass overrides to track the screen in front.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}

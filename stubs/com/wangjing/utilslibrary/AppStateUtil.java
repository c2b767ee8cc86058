// Stand-in for the utils library's app state: holds the application and tracks its running
// activities (init is called once, from the application's onCreate).
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppStateUtil {
    private static Application application;
    private static final List<Activity> running = new ArrayList<>();

    public static void init(Application app) {
        application = app;
        running.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                running.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                running.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Application getApplication() {
        return application;
    }

    /** True while no main-tab screen runs, so a finished login flow has to open it. */
    public static boolean shouldOpenMainTab() {
        for (Activity activity : running) {
            if ("MainTabActivity".equals(activity.getClass().getSimpleName())) {
                return false;
            }
        }
        return true;
    }
}

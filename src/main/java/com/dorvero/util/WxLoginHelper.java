/*
 * Waits for the base settings, then switches any LoginWxFragment in the host activity to the
 * password login screen and starts the WeChat sign-in with fromLogin set. The order matters: the
 * password screen must already be showing when the identity is posted on the bus, so that it is
 * there to receive it.
 */
package com.dorvero.util;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dorvero.fragment.LoginWxFragment;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * WeChat login from the WeChat login screen. The third-party login runs on the password login
 * screen, which hears the signed-in identity on the app bus once the base settings are known, so
 * the settings are awaited and that screen is shown before signing in.
 */
public class WxLoginHelper {
    private final Context context;
    private final Activity activity;

    public WxLoginHelper(SHARE_MEDIA media, Context context, boolean webAuth, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void login() {
        // The observer answers whether or not the settings loaded, and the sign-in starts either
        // way.
        BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
            @Override
            public void onBaseSettingReceived(boolean success) {
                // A plain Activity has no support fragments, so the switch is skipped and the
                // sign-in starts over the current screen.
                if (activity instanceof FragmentActivity) {
                    FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
                    for (Fragment fragment : manager.getFragments()) {
                        if (fragment instanceof LoginWxFragment) {
                            ((LoginWxFragment) fragment).goToPasswordLogin();
                        }
                    }
                }
                // fromLogin true tags the bus event "from_login".
                ThirdLoginHelper.loginWechat(context, activity, true);
            }
        });
    }

    /** The sign-in holds nothing once it has answered, so there is nothing to free. */
    public void release() {
    }
}

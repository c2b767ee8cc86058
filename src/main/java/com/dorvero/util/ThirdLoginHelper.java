/*
 * Starts a third-party sign-in for one of three platform names and forwards the result. On success
 * the identity is posted on the app bus for whichever screen listens. On failure the message is
 * shown as a short toast.
 */
package com.dorvero.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.dorvero.MyApplication;
import com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;

import signin.SignInService;

/**
 * Signs in with QQ, WeChat or Weibo; the identity reaches the login screen on the app bus as a
 * Webview_ThirdWebLoginEvent ("from_login" when fromLogin).
 */
public final class ThirdLoginHelper {
    public static void loginQq(Context context, Activity activity, boolean fromLogin) {
        signIn(context, "qq", fromLogin);
    }

    public static void loginWechat(Context context, Activity activity, boolean fromLogin) {
        signIn(context, "wechat", fromLogin);
    }

    public static void loginWeibo(Context context, Activity activity, boolean fromLogin) {
        // The platform name is "sinaweibo", which RegisterHelper turns into "sina" for the
        // session.
        signIn(context, "sinaweibo", fromLogin);
    }

    /**
     * Returns at once; the listener runs when SignInService answers, so context must still be
     * usable then for the toast.
     */
    private static void signIn(Context context, String platform, boolean fromLogin) {
        SignInService.authorize(platform, new SignInService.Listener() {
            @Override
            public void onSignedIn(String openId, String unionId, String nickname) {
                // An empty first field marks a sign-in that was not started from the login screen.
                MyApplication.getBus().post(new Webview_ThirdWebLoginEvent(fromLogin ? "from_login" : "",
                        platform, openId, unionId, nickname));
            }

            @Override
            public void onFailed(String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

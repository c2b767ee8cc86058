/*
 * Starts activities from whatever Context the caller passes. The two pages go out as ACTION_VIEW
 * intents for the server's web pages. Registration reads the register mode at the moment of the
 * call, not earlier.
 */
package com.dorvero.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorvero.activity.login.RegistIdentifyPhoneActivity;
import com.dorvero.activity.login.RegistUserInfoActivity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import network.ApiClient;

/**
 * Opens the pages the login screens link to: the service agreement and the privacy policy (web
 * pages of the server) and the registration that the base settings choose.
 */
public final class ActivityNavigator {
    public static void openServiceAgreement(Context context) {
        // serverUrl() has to end with "/", since the path is appended with none of its own.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.serverUrl() + "page/service")));
    }

    public static void openPrivacyPolicy(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.serverUrl() + "page/privacy")));
    }

    /** Register modes 1 and 2 start with the phone; the others with the user info. */
    public static void openRegister(Context context) {
        int mode = BaseSettingUtils.getInstance().getRegisterMode();
        if (mode == 1 || mode == 2) {
            context.startActivity(new Intent(context, RegistIdentifyPhoneActivity.class));
        } else {
            // For example, mode 0 or 3 skips the phone step and opens user info with canStPrivacy
            // true.
            context.startActivity(new Intent(context, RegistUserInfoActivity.class).putExtra("canStPrivacy", true));
        }
    }
}

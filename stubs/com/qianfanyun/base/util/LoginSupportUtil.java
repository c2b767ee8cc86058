// Stand-in for the base library's login support: the carrier's one-click login service is absent
// here, so one-click login is not supported; the forgot-password page is the server's.
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import network.ApiClient;

public final class LoginSupportUtil {
    public static boolean isOneClickSupported(Context context) {
        return false;
    }

    public static void openForgetPassword(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.serverUrl() + "page/forget-password")));
    }
}

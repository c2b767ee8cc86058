/*
 * Clears every cookie in the WebView store; the null callback means no one is told when removal
 * ends.
 */
package com.dorvero.js.system;

import android.webkit.CookieManager;

/**
 * Drops the web pages' cookies, so that pages opened after a login see the new user.
 */
public final class SystemCookieUtil {
    public static void removeCookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}

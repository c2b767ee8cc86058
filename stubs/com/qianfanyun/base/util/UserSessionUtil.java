// Stand-in for the base library's session store: keeps the signed-in user and how they signed in
// in SharedPreferences.
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.wangjing.dbhelper.model.UserDataEntity;

public final class UserSessionUtil {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    public static void saveSession(Context context, UserDataEntity user, String loginType) {
        prefs(context).edit().putString("user", new Gson().toJson(user)).putString("login_type", loginType).apply();
    }

    /** Replaces the signed-in user's data; the way they signed in stays. */
    public static void updateUser(Context context, UserDataEntity user) {
        prefs(context).edit().putString("user", new Gson().toJson(user)).apply();
    }

    /** The signed-in user, or null. */
    public static UserDataEntity getSession(Context context) {
        String json = prefs(context).getString("user", null);
        return json == null ? null : new Gson().fromJson(json, UserDataEntity.class);
    }

    public static void clearSession(Context context) {
        prefs(context).edit().clear().apply();
    }
}

/*
 * Keeps its state in the "accounts" SharedPreferences file. "saved" holds the account list as Gson
 * JSON, "login_type_<uid>" how an account last signed in, and "third_<uid>" its third-party data.
 * Every read parses the JSON afresh and every change writes the whole list back, so there is no
 * in-memory copy to go stale. syncAccounts is the one network call and writes the server's user
 * into the session through saveUserInfo.
 */
package com.dorvero.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.dorvero.MyApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserSessionUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;
import network.ApiClient;
import retrofit2.Call;
import v4.LoginApi;

/**
 * The device's saved accounts (name, uid and the password, stored encoded) for the login
 * dropdown, the way each account last signed in, and the sync of the session with the server.
 */
public class AccountManager {

    public interface AccountCallback {
        void onStart();

        void onSuccess();

        void onFailure(String msg);
    }

    /**
     * Gson reads and writes this class by these field names, so renaming one loses what is already
     * saved.
     */
    static class SavedAccount {
        int uid;
        String name;
        String password;
    }

    /**
     * Goes through MyApplication.getContext, so it needs the Application's onCreate to have run.
     */
    private static SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences("accounts", Context.MODE_PRIVATE);
    }

    private static List<SavedAccount> savedAccounts() {
        // An absent key reads as "[]", an empty list. JSON null or an empty string makes fromJson
        // return null, which the next line turns into an empty list.
        List<SavedAccount> accounts = new Gson().fromJson(prefs().getString("saved", "[]"),
                new TypeToken<List<SavedAccount>>() {
                }.getType());
        return accounts == null ? new ArrayList<>() : accounts;
    }

    private static void store(List<SavedAccount> accounts) {
        // apply writes to disk later, but the next prefs() read already sees the new value.
        prefs().edit().putString("saved", new Gson().toJson(accounts)).apply();
    }

    /**
     * Returns the first match or null. saveAccount removes an old entry before adding, so a uid
     * appears at most once.
     */
    private static SavedAccount find(List<SavedAccount> accounts, int uid) {
        for (SavedAccount account : accounts) {
            if (account.uid == uid) {
                return account;
            }
        }
        return null;
    }

    /**
     * Fetches the signed-in user from the server and keeps the server's copy in the session.
     * afterLogin is true when a login has just saved the session (every caller here).
     */
    public static void syncAccounts(boolean afterLogin, AccountCallback callback) {
        // onStart runs on the calling thread before the request; onSuccess or onFailure follows
        // when the answer arrives.
        callback.onStart();
        ApiClient.getInstance().create(LoginApi.class).getUserInfo().enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                saveUserInfo(entity.getData());
                callback.onSuccess();
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
                // HTTP errors and lost connections alike give the same fixed message, whatever the
                // code.
                callback.onFailure("网络连接失败");
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                // A non-zero ret passes on the server's own text.
                callback.onFailure(entity.getText());
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /** Keeps the user's data as the signed-in user's; the way they signed in stays as it was. */
    public static void saveUserInfo(UserDataEntity user) {
        UserSessionUtil.updateUser(MyApplication.getContext(), user);
    }

    /** Puts the account first in the saved list; password is what the user signed in with. */
    public static void saveAccount(UserDataEntity user, String password) {
        List<SavedAccount> accounts = savedAccounts();
        // remove(null) changes nothing for a new uid. For a known uid the old entry goes, so the
        // account moves to the front instead of appearing twice. For example, saved [7, 5] and
        // saving uid 5 gives [5, 7].
        accounts.remove(find(accounts, user.getUser_id()));
        SavedAccount account = new SavedAccount();
        account.uid = user.getUser_id();
        account.name = user.getUsername();
        // NO_WRAP keeps the encoded text on one line, and getLocalAccounts decodes it with the
        // same flag.
        account.password = Base64.encodeToString(String.valueOf(password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        accounts.add(0, account);
        store(accounts);
    }

    /** The saved accounts, newest first, in a list the caller may change. */
    public static List<UserLoginEntity> getLocalAccounts() {
        List<UserLoginEntity> list = new ArrayList<>();
        for (SavedAccount account : savedAccounts()) {
            String password = new String(Base64.decode(account.password, Base64.NO_WRAP), StandardCharsets.UTF_8);
            list.add(new UserLoginEntity(account.uid, account.name, password));
        }
        // A new list on each call, so changes to it never reach storage; only removeLocalAccount
        // removes an account there.
        return list;
    }

    /**
     * An account cannot be signed in from the list without a saved password, or when a login type
     * is saved for it: it last signed in by SMS or a third party, so what was kept is no password.
     */
    public static boolean isAccountInvalid(int uid) {
        SavedAccount account = find(savedAccounts(), uid);
        // For example, uid 9 saved with a password and no login_type_9 key is usable. After
        // saveLoginType("SMS", 9) it is not, until saveLoginType(null, 9) removes the key.
        return account == null || account.password == null || account.password.isEmpty()
                || prefs().contains("login_type_" + uid);
    }

    public static void removeLocalAccount(int uid) {
        List<SavedAccount> accounts = savedAccounts();
        accounts.remove(find(accounts, uid));
        store(accounts);
    }

    /** How the account last signed in ("SMS", a third-party type, or null for the password). */
    public static void saveLoginType(String type, int uid) {
        // null removes the key instead of storing it, because isAccountInvalid tests only whether
        // the key exists.
        if (type == null) {
            prefs().edit().remove("login_type_" + uid).apply();
        } else {
            prefs().edit().putString("login_type_" + uid, type).apply();
        }
    }

    public static void saveThirdLoginInfo(UserDataEntity user, String thirdLoginType, String openId, String unionId) {
        // Stored as one string joined by "|", e.g. "wx|o1|u1"; a null part is written as the text
        // "null".
        prefs().edit().putString("third_" + user.getUser_id(), thirdLoginType + "|" + openId + "|" + unionId).apply();
    }

    /** The device blocks no account; the server refuses the accounts it has blocked. */
    public static boolean isAccountBlocked(Context context, String username) {
        return false;
    }

    /** Registration can open once the base settings, which choose its flow, have loaded. */
    public static boolean isRegisterAllowed(Context context) {
        return BaseSettingUtils.getInstance().isBaseSettingLoaded();
    }
}

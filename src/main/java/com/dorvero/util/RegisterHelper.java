/*
 * Builds the registration request for a third-party identity whose phone has just been bound and
 * sends it through ApiClient. On success it stores the returned user as the session and as the
 * saved account, then reports back. isDirectRegister reads the base setting that decides whether
 * this path is used. Results arrive on the main thread through ApiClient's callback executor.
 */
package com.dorvero.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorvero.activity.LoginActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserSessionUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtils;

import java.util.HashMap;

import callback.ApiCallback;
import device.DeviceInfoUtil;
import maps.MapUtil;
import network.ApiClient;
import retrofit2.Call;
import v4.LoginApi;

/**
 * Registers a third-party identity straight after its phone is bound, when the base settings
 * say so, and signs the new user in.
 */
public final class RegisterHelper {
    /**
     * Single shared instance; the class holds no state of its own.
     */
    public static final RegisterHelper INSTANCE = new RegisterHelper();

    public interface RegisterCallback {
        void onSuccess();

        void onFailure(@NonNull String errorMsg);
    }

    /**
     * True only when the setting is exactly 1; any other value means no direct registration.
     */
    public boolean isDirectRegister() {
        return BaseSettingUtils.getInstance().getThirdDirectRegister() == 1;
    }

    /**
     * gender is the third-party gender text ("男" is male, anything else female); an empty
     * username becomes "user" and the phone's digits.
     */
    public void register(Context context, String gender, String thirdType, String openId, String unionId,
                         String username, String phone, RegisterCallback callback) {
        // With an empty username, phone "+86 138-0000-0000" gives "user8613800000000", since every
        // non-digit, "+" included, is dropped. phone must not be null when username is empty.
        String name = StringUtils.isEmpty(username) ? "user" + phone.replaceAll("[^0-9]", "") : username;
        HashMap<String, Object> params = MapUtil.of("username", name, "phone", phone);
        // The server gets 1 for "男" and 2 for any other text, null included.
        params.put("gender", "男".equals(gender) ? 1 : 2);
        // Asks the server to attach the third-party identity to the new account in the same call.
        params.put("needBindThird", 1);
        params.put("thirdPartyType", thirdType);
        params.put("openId", openId);
        params.put("unionId", unionId);
        params.put("black_box", DeviceInfoUtil.getBlackBox(context));
        ApiClient.getInstance().create(LoginApi.class).register(params).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                UserDataEntity user = entity.getData();
                // The session is saved under "sina" for "sinaweibo", while the third-party login
                // record below keeps the original type.
                String type = "sinaweibo".equals(thirdType) ? "sina" : thirdType;
                // Saving the session first means any request made after this line carries the new
                // token through ApiClient's interceptor.
                UserSessionUtil.saveSession(context, user, type);
                AccountManager.saveThirdLoginInfo(user, thirdType, openId, unionId);
                AccountManager.saveUserInfo(user);
                LoginActivity.getImAccount(false, user.getUser_id());
                callback.onSuccess();
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
                // Every transport or HTTP failure gives the same fixed message; the code and the
                // throwable are not passed on.
                callback.onFailure("网络连接失败");
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                // A non-success ret passes on the server's text, or a fixed fallback when the
                // server sent none.
                callback.onFailure(entity.getText() == null ? "注册失败" : entity.getText());
            }

            @Override
            public void onAfter() {
            }
        });
    }
}

/*
 * Finishes third-party registration after AccountManager.syncAccounts reports back, on behalf of
 * RegistCallback's logged-in branch. onSuccess and onFailure take identical steps. Each saves the
 * third-party login and user info, calls LoginActivity.getImAccount with the new user id, and
 * opens RegistUploadAvatarActivity with the avatar, gender and type "third". The sync outcome only
 * changes which context getter builds the intent. The RegistCallback reference supplies the
 * activity and the third-party fields.
 */
package com.dorvero.activity.login;

import android.content.Intent;

import com.dorvero.activity.LoginActivity;
import com.dorvero.util.AccountManager;
import com.wangjing.dbhelper.model.UserDataEntity;

class UploadNavCallback implements AccountManager.AccountCallback {
    private final RegistCallback callback;
    private final UserDataEntity entity;

    UploadNavCallback(RegistCallback registCallback, UserDataEntity rxCache) {
        this.callback = registCallback;
        this.entity = rxCache;
    }

    public void onStart() {
    }

    /**
     * Same order as RegistCallback's logged-out branch: save the login and user info, fetch the IM
     * account, then start the avatar step.
     */
    public void onSuccess() {
        UserDataEntity userDataEntity = entity;
        RegistCallback registCallback = callback;
        AccountManager.saveThirdLoginInfo(userDataEntity, registCallback.thirdLoginType, registCallback.openId, registCallback.unionId);
        AccountManager.saveUserInfo(entity);
        LoginActivity.getImAccount(false, entity.getUser_id());
        Intent intent = new Intent(ThirdLoginFillUserInfoActivity.getSuccessContext(callback.activity), RegistUploadAvatarActivity.class);
        intent.putExtra("THIRD_AVATER", callback.avatar);
        intent.putExtra("regist_key_gender", callback.gender);
        intent.putExtra("type", "third");
        callback.activity.startActivity(intent);
    }


    /**
     * The message is ignored, so a failed sync still carries the user on to the avatar step.
     */
    public void onFailure(String msg) {
        UserDataEntity userDataEntity = entity;
        RegistCallback registCallback = callback;
        AccountManager.saveThirdLoginInfo(userDataEntity, registCallback.thirdLoginType, registCallback.openId, registCallback.unionId);
        AccountManager.saveUserInfo(entity);
        LoginActivity.getImAccount(false, entity.getUser_id());
        Intent intent = new Intent(ThirdLoginFillUserInfoActivity.getFailureContext(callback.activity), RegistUploadAvatarActivity.class);
        intent.putExtra("THIRD_AVATER", callback.avatar);
        intent.putExtra("regist_key_gender", callback.gender);
        intent.putExtra("type", "third");
        callback.activity.startActivity(intent);
    }
}

/*
 * Receives the response to the third-party register request sent by
 * ThirdLoginFillUserInfoActivity.requestThirdLogin and decides what follows. On result 0 it saves
 * the session. If the user then counts as logged in, it syncs accounts and hands the rest to
 * UploadNavCallback; otherwise it saves the login and user info itself and opens
 * RegistUploadAvatarActivity. Result 10004 shows a dialog whose button goes through
 * DismissDialogClickListener, while other results and transport failures re-enable the form. The
 * fields hold the request's third-party data so the avatar step and those helper classes can read
 * it later.
 */
package com.dorvero.activity.login;

import android.app.Dialog;
import android.content.Intent;

import com.dorvero.activity.LoginActivity;
import com.dorvero.util.AccountManager;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserSessionUtil;
import com.wangjing.dbhelper.model.UserDataEntity;

import callback.ApiCallback;

import retrofit2.Call;

import user.UserManager;

import dialog.LoadingIndicator;

class RegistCallback extends ApiCallback<BaseEntity<UserDataEntity>> {
    /**
     * Read directly by UploadNavCallback and DismissDialogClickListener; the progress dialog and
     * contexts are fetched through the activity's static getters.
     */
    final ThirdLoginFillUserInfoActivity activity;
    final String thirdLoginType;
    final int gender;
    final String avatar;
    final String unionId;
    final String openId;

    RegistCallback(ThirdLoginFillUserInfoActivity activity, String thirdLoginType, String openId, String unionId, String avatar, int gender) {
        this.activity = activity;
        this.thirdLoginType = thirdLoginType;
        this.openId = openId;
        this.unionId = unionId;
        this.avatar = avatar;
        this.gender = gender;
    }

    public void onSuc(BaseEntity<UserDataEntity> ret) {
        final int retCode = ret.getRet();
        // Dismissed before any branching, so the spinner closes whatever the result code is.
        ThirdLoginFillUserInfoActivity.getProgressDialog(activity).dismiss();
        if (retCode == 0) {
            // Maps the login type to the session tag: "qq" and "wechat" pass through, "sinaweibo"
            // becomes "sina", and any other type leaves the tag empty.
            String type = "";
            if ("qq".equals(thirdLoginType)) {
                type = "qq";
            } else if ("wechat".equals(thirdLoginType)) {
                type = "wechat";
            } else if ("sinaweibo".equals(thirdLoginType)) {
                type = "sina";
            }
            UserDataEntity userDataEntity = ret.getData();
            UserSessionUtil.saveSession(ThirdLoginFillUserInfoActivity.getCacheContext(activity), userDataEntity, type);
            // The logged-in branch first syncs accounts; UploadNavCallback then runs the same
            // save-and-open steps as the else branch, whether the sync succeeds or fails.
            if (UserManager.getInstance().isLogin()) {
                AccountManager.syncAccounts(true, new UploadNavCallback(this, userDataEntity));
            } else {
                AccountManager.saveThirdLoginInfo(userDataEntity, thirdLoginType, openId, unionId);
                AccountManager.saveUserInfo(userDataEntity);
                LoginActivity.getImAccount(false, userDataEntity.getUser_id());
                // The avatar step receives the third-party avatar string, the gender code chosen
                // on the form (0, 1 or 2) and the type "third".
                Intent intent = new Intent(ThirdLoginFillUserInfoActivity.getSuccessDialogContext(activity), RegistUploadAvatarActivity.class);
                intent.putExtra("THIRD_AVATER", avatar);
                intent.putExtra("regist_key_gender", gender);
                intent.putExtra("type", "third");
                activity.startActivity(intent);
            }
        }
    }

    public void onAfter() {
    }

    /**
     * A transport failure re-enables the inputs. The dialog is dismissed only if it exists and is
     * still showing.
     */
    public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int httpCode) {
        activity.setViewEnableStatus(true);
        Dialog dialog = ThirdLoginFillUserInfoActivity.getProgressDialog(activity);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onOtherRet(BaseEntity<UserDataEntity> ret, int retCode) {
        ThirdLoginFillUserInfoActivity.getProgressDialog(activity).dismiss();
        // For 10004 the form stays disabled; the only way onward is the dialog button, which
        // finishes the activity instead of allowing a retry here.
        if (retCode == 10004) {
            LoadingIndicator dialog = new LoadingIndicator(ThirdLoginFillUserInfoActivity.getOtherRetContext(activity));
            dialog.showInfo("", "验证码已失效，请返回重新获取", "返回去获取");
            dialog.confirmButton.setOnClickListener(new DismissDialogClickListener(this, dialog));
        } else {
            // Any other non-zero code re-enables the inputs so the user can edit and submit again.
            activity.setViewEnableStatus(true);
        }
    }
}

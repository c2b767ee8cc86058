/*
 * Handles the reply to an SMS-code request sent by the bind-phone screen, working directly on that
 * activity's public fields and methods. A ret of 0 starts the code-button countdown, and onAfter
 * closes the sending spinner. Other ret values show a dialog or refresh the image captcha,
 * depending on fromBase.
 */
package com.dorvero.activity.login;

import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;

import retrofit2.Call;

public class SendCodeCallback extends ApiCallback<BaseEntity<String>> {

    public final ThirdLoginBindPhoneActivity activity;
    /**
     * True for requests sent without image verification. When false, a failed reply fetches a new
     * captcha and clears the entered codes.
     */
    public final boolean fromBase;

    public SendCodeCallback(ThirdLoginBindPhoneActivity activity, boolean fromBase) {
        this.activity = activity;
        this.fromBase = fromBase;
    }

    @Override
    public void onSuc(BaseEntity<String> entity) {
        if (entity.getRet() == 0) {
            // Starts the 90 second countdown.
            activity.setGetCodeButtonState(ThirdLoginBindPhoneActivity.STATE_COUNTDOWN);
        }
    }

    @Override
    public void onFail(Call<BaseEntity<String>> call, Throwable t, int id) {
    }

    @Override
    public void onAfter() {
        activity.sendingDialog.dismiss();
    }

    @Override
    public void onOtherRet(BaseEntity<String> entity, int ret) {
        String text = entity.getText();
        // Ret 705 shows the server text in the message dialog, or a fallback when the text is
        // empty. The dialog's confirm button is rebound to DismissClickListener, which clears the
        // phone and, for the captcha path, both code fields.
        if (ret == 705) {
            if (StringUtils.isEmpty(text)) {
                text = "该手机已被注册";
            }
            activity.messageDialog.showMessage(text, "确定");
            activity.messageDialog.getConfirmButton().setOnClickListener(new DismissClickListener(this));
            if (!fromBase) {
                activity.getAllowOpenImageVerify_v5(activity.sessKey);
            }
        } else {
            if (!fromBase) {
                activity.getAllowOpenImageVerify_v5(activity.sessKey);
                activity.etChecksms.setText("");
                activity.etCheck.setText("");
            }
        }
    }
}

/*
 * Clears the phone field and closes the shared message dialog when its confirm button is pressed.
 * For captcha-path requests (fromBase false) it also fetches a fresh captcha and clears both code
 * fields.
 */
package com.dorvero.activity.login;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    private final SendCodeCallback callback;

    public DismissClickListener(SendCodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.activity.etPhone.setText("");
        callback.activity.messageDialog.dismiss();
        if (!callback.fromBase) {
            callback.activity.getAllowOpenImageVerify_v5(callback.activity.sessKey);
            callback.activity.etChecksms.setText("");
            callback.activity.etCheck.setText("");
        }
    }
}

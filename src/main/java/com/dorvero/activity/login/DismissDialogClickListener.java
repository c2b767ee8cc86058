/*
 * Handles the confirm button of the info dialog RegistCallback shows for result 10004: it closes
 * that dialog, posts an ImageVerifyRefreshEvent(0) on the application bus, then finishes the form
 * activity.
 */
package com.dorvero.activity.login;

import android.view.View;

import com.dorvero.MyApplication;

import event.ImageVerifyRefreshEvent;

import dialog.LoadingIndicator;

class DismissDialogClickListener implements View.OnClickListener {
    private final RegistCallback callback;
    private final LoadingIndicator dialog;

    DismissDialogClickListener(RegistCallback registCallback, LoadingIndicator loadingIndicator) {
        this.callback = registCallback;
        this.dialog = loadingIndicator;
    }

    public void onClick(View v) {
        dialog.dismiss();
        MyApplication.getBus().post(new ImageVerifyRefreshEvent(0));
        // The activity is reached through the callback's field, so this listener needs no
        // reference of its own beyond the dialog.
        callback.activity.finish();
    }
}

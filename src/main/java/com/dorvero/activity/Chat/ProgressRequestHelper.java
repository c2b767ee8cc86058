/*
 * Shows the progress dialog first, then returns an ApiClient service proxy for the given interface
 * class.
 */
package com.dorvero.activity.Chat;

import android.app.ProgressDialog;

import network.ApiClient;

public final class ProgressRequestHelper {
    public static Object showProgressAndRequest(ProgressDialog mProgressDialog, Class clazz){
        mProgressDialog.show();
        return ApiClient.getInstance().create(clazz);
    }
}

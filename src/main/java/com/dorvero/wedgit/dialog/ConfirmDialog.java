/*
 * Shows the agreement prompt in LoginTipDialog's two-button form and sets both button handlers
 * again on every show call.
 */
package com.dorvero.wedgit.dialog;

import android.content.Context;
import android.view.View;

import com.dorvero.wedgit.LoginTipDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks the user to agree to the service agreement and the privacy policy; agreeing runs the
 * given action.
 */
public class ConfirmDialog extends LoginTipDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    public void show(Function0<Unit> onConfirm) {
        showTip("请阅读并同意《用户协议》和《隐私政策》", "同意", "不同意");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the action runs, so the action finds the dialog already closed;
                // declining only dismisses and runs nothing.
                dismiss();
                onConfirm.invoke();
            }
        });
    }
}

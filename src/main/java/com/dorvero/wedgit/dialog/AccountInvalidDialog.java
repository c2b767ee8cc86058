/*
 * A one-button LoginTipDialog made through create() and set up by chained setters, each of which
 * returns this. setConfirmListener returns nothing, so it ends the chain. The constructor shows
 * the title and hides cancel, and the caller then calls show() itself.
 */
package com.dorvero.wedgit.dialog;

import android.content.Context;
import android.view.View;

import com.dorvero.wedgit.LoginTipDialog;

/**
 * A one-button notice, set up in a chain: title, message and the button's text and colours.
 */
public class AccountInvalidDialog extends LoginTipDialog {

    private AccountInvalidDialog(Context context) {
        super(context);
        titleView.setVisibility(View.VISIBLE);
        cancelView.setVisibility(View.GONE);
    }

    public static AccountInvalidDialog create(Context context) {
        return new AccountInvalidDialog(context);
    }

    public AccountInvalidDialog setTitleText(String title) {
        titleView.setText(title);
        return this;
    }

    public AccountInvalidDialog setMessage(String message) {
        contentView.setText(message);
        return this;
    }

    public AccountInvalidDialog setContentColor(int color) {
        contentView.setTextColor(color);
        return this;
    }

    public AccountInvalidDialog setConfirmText(String text) {
        confirmView.setText(text);
        return this;
    }

    public AccountInvalidDialog setConfirmColor(int color) {
        confirmView.setTextColor(color);
        return this;
    }

    /**
     * Replaces any earlier listener. Tapping the button does not dismiss the dialog unless the
     * listener does.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        confirmView.setOnClickListener(listener);
    }
}

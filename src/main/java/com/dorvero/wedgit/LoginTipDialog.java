/*
 * Inflates dialog_tip and exposes its four text views to subclasses, which set their text and
 * visibility before show(). showTip and showMessage differ only in whether the cancel view is
 * shown. Neither sets the title or a click handler, so callers attach handlers through the getters
 * or the fields.
 */
package com.dorvero.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorvero.R;

/**
 * A message dialog of the login screens with a confirm button and, in the two-button form, a
 * cancel button. The caller sets what the buttons do.
 */
public class LoginTipDialog extends Dialog {
    /**
     * Protected so subclasses can change the title, text, colours and listeners directly.
     */
    protected final TextView titleView;
    protected final TextView contentView;
    protected final TextView confirmView;
    protected final TextView cancelView;

    public LoginTipDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_tip);
        titleView = findViewById(R.id.tv_dialog_title);
        contentView = findViewById(R.id.tv_dialog_content);
        confirmView = findViewById(R.id.tv_dialog_confirm);
        cancelView = findViewById(R.id.tv_dialog_cancel);
    }

    /** Shows the two-button form. */
    public void showTip(String content, String confirmText, String cancelText) {
        contentView.setText(content);
        confirmView.setText(confirmText);
        cancelView.setText(cancelText);
        // Made visible again because an earlier showMessage on the same dialog hides it.
        cancelView.setVisibility(View.VISIBLE);
        show();
    }

    /** Shows the one-button form. */
    public void showMessage(String content, String buttonText) {
        contentView.setText(content);
        confirmView.setText(buttonText);
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        cancelView.setVisibility(View.GONE);
        show();
    }

    public View getConfirmButton() {
        return confirmView;
    }

    public View getCancelButton() {
        return cancelView;
    }
}

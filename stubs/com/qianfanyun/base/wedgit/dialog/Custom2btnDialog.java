// Stand-in for the base library's two-button dialog: a text and a cancel and a confirm button.
package com.qianfanyun.base.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Custom2btnDialog extends Dialog {
    public TextView tvContent;
    public TextView btnCancel;
    public TextView btnConfirm;

    public Custom2btnDialog(Context context) {
        super(context);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        tvContent = new TextView(context);
        content.addView(tvContent);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        btnCancel = new TextView(context);
        btnConfirm = new TextView(context);
        btnCancel.setPadding(pad, pad, pad, 0);
        btnConfirm.setPadding(pad, pad, 0, 0);
        buttons.addView(btnCancel);
        buttons.addView(btnConfirm);
        content.addView(buttons);
        setContentView(content);
    }

    public void showInfo(String content, String confirmText, String cancelText) {
        tvContent.setText(content);
        btnConfirm.setText(confirmText);
        btnCancel.setText(cancelText);
        show();
    }
}

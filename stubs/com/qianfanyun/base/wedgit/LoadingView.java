// Stand-in for the base library's status view: an overlay that shows loading, a failure (with
// its code, tap to retry), an error text or an empty text, and is gone once dismissed.
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingView extends FrameLayout {
    private final ProgressBar progressBar;
    private final TextView messageView;
    private final LinearLayout panel;
    private View.OnClickListener onFailedClickListener;

    public LoadingView(Context context) {
        super(context);
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setGravity(Gravity.CENTER);
        panel.addView(progressBar);
        panel.addView(messageView);
        addView(panel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setClickable(true);
        setVisibility(GONE);
    }

    private void showState(boolean opaque, boolean loading, String message, boolean retry) {
        setBackgroundColor(opaque ? Color.WHITE : 0x66FFFFFF);
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        messageView.setText(message);
        messageView.setOnClickListener(retry ? v -> {
            if (onFailedClickListener != null) {
                onFailedClickListener.onClick(v);
            }
        } : null);
        messageView.setClickable(retry);
        setVisibility(VISIBLE);
    }

    /** Shows loading; opaque hides the content behind it. */
    public void showLoading(boolean opaque) {
        showState(opaque, true, "加载中...", false);
    }

    public void showLoading() {
        showLoading(true);
    }

    public void showFailed(boolean opaque, int code) {
        showState(opaque, false, "加载失败(" + code + ")，点击重试", true);
    }

    public void showFailed(int code) {
        showFailed(true, code);
    }

    public void showError(boolean opaque, String message) {
        showState(opaque, false, message, true);
    }

    public void showEmpty(String message) {
        showState(true, false, message, false);
    }

    public void dismissLoadingView() {
        progressBar.setVisibility(GONE);
        setVisibility(GONE);
    }

    public void dismissEmptyView() {
        messageView.setText("");
        setVisibility(GONE);
    }

    public void setOnFailedClickListener(View.OnClickListener listener) {
        onFailedClickListener = listener;
    }

    /** topOffset moves the message down from the centre, in pixels. */
    public void setOnFailedClickListener(View.OnClickListener listener, int topOffset) {
        onFailedClickListener = listener;
        panel.setTranslationY(topOffset);
    }
}

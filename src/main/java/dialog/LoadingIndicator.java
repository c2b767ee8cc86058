/*
 * A one-button LoginTipDialog whose showInfo adds an optional title before showing.
 */
package dialog;

import android.content.Context;
import android.view.View;

import com.dorvero.wedgit.LoginTipDialog;

/**
 * A one-button notice with an optional title; the caller sets what confirmButton does.
 */
public class LoadingIndicator extends LoginTipDialog {
    /**
     * The same view that getConfirmButton returns, kept in a public field for callers.
     */
    public final View confirmButton;

    public LoadingIndicator(Context context) {
        super(context);
        confirmButton = getConfirmButton();
    }

    public void showInfo(String title, String content, String buttonText) {
        titleView.setText(title);
        // A null or empty title hides the title row entirely.
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        showMessage(content, buttonText);
    }
}

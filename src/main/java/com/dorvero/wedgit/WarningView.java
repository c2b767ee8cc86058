/*
 * Shows a warning text and hides it again three seconds after the latest call.
 */
package com.dorvero.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The warning line of the login screens: shows a message for three seconds.
 */
public class WarningView extends AppCompatTextView {
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            setVisibility(INVISIBLE);
        }
    };

    public WarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showWarning(String text) {
        setText(text);
        setVisibility(VISIBLE);
        // Dropping the pending hide restarts the timer, so a second warning sent two seconds later
        // still stays for three full seconds.
        removeCallbacks(hide);
        postDelayed(hide, 3000);
    }
}

/*
 * Extends the platform ToggleButton with only the inflation constructor; the same simple name
 * shadows the platform class here.
 */
package com.dorvero.wedgit;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's on/off switch used in the settings layouts.
 */
public class ToggleButton extends android.widget.ToggleButton {
    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

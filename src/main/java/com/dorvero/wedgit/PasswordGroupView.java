/*
 * A plain LinearLayout with only the layout-inflation constructor, adding no behaviour of its own.
 */
package com.dorvero.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row that holds the boxes of a numeric password.
 */
public class PasswordGroupView extends LinearLayout {
    public PasswordGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A plain TextView with only the inflation constructor, adding no behaviour of its own.
 */
package com.dorvero.wedgit.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text of a video post.
 */
public class ExpandTextView extends TextView {
    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

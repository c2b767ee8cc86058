/*
 * A bare View with only the inflation constructor; it draws nothing of its own.
 */
package com.dorvero.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Area of a video page that shows the like animation.
 */
public class VideoLikeView extends View {
    public VideoLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the base library's video surface: a plain view (no video is rendered here).
package com.qianfanyun.base.wedgit.playvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExoRenderView extends View {
    public ExoRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

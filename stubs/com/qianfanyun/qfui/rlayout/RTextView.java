// Stand-in for the qfui library's rounded TextView: a plain TextView.
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

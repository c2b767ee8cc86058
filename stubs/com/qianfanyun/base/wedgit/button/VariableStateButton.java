// Stand-in for the base library's button: a plain button whose background colour can be set.
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class VariableStateButton extends AppCompatButton {
    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }
}

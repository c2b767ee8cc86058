/*
 * Shows a clear icon in the end compound-drawable slot while the field has text, and intercepts
 * taps on that icon. A TextWatcher re-checks the icon after every edit. onTouchEvent acts only
 * when the icon is present and the touch lies in its horizontal band.
 */
package com.dorvero.wedgit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.dorvero.R;

/**
 * An input with a clear icon at its end while it holds text. A tap on the icon calls the clear
 * listener, or empties the input when none is set.
 */
public class ClearableEditText extends AppCompatEditText {

    public interface OnClearClickListener {
        void onClick();
    }

    /**
     * Sized once to 18dp square, e.g. 54 px at density 3. setBounds is needed because
     * setCompoundDrawables draws with the bounds as given.
     */
    private final Drawable clearIcon;
    private OnClearClickListener onClearClickListener;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, R.mipmap.icon_edit_clear);
        int size = Math.round(18 * getResources().getDisplayMetrics().density);
        clearIcon.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        // Also run here because the watcher is added after super, so text set from the layout
        // would otherwise get no icon.
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        // Only the end slot changes; the left, top and bottom drawables set elsewhere are kept.
        setCompoundDrawables(drawables[0], drawables[1], length() > 0 ? clearIcon : null, drawables[3]);
    }

    public void setOnClickClearListener(OnClearClickListener listener) {
        onClearClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP counts, and only while the icon is showing. The hit band is the icon's
        // width just inside the right padding, over the full height: width 300, padding 12 and a
        // 54 px icon accept x >= 234.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            if (onClearClickListener != null) {
                onClearClickListener.onClick();
            } else {
                // Emptying the text fires afterTextChanged, which removes the icon.
                setText("");
            }
            // The UP is consumed, so super does not treat it as a click on the text.
            return true;
        }
        return super.onTouchEvent(event);
    }
}

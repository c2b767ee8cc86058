/*
 * Tints a drawable with a color resolved from a color resource id through ContextCompat, using
 * DrawableUtil, and puts the tinted result into the ImageView.
 */
package com.dorvero.activity.Chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.qianfanyun.base.util.DrawableUtil;

public final class TintUtil {
    public static void setTintedImage(Context context, int colorResId, Drawable draw, ImageView imageView) {
        Drawable tintDraw = DrawableUtil.tintDrawable(draw, ContextCompat.getColor(context, colorResId));
        imageView.setImageDrawable(tintDraw);
    }
}

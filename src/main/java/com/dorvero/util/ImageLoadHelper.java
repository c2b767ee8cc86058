/*
 * Sets the fixed bg_login drawable directly, with no download or caching.
 */
package com.dorvero.util;

import android.widget.ImageView;

import com.dorvero.R;

/**
 * Loads the login screens' background.
 */
public final class ImageLoadHelper {
    public static void loadBackground(ImageView imageView) {
        imageView.setImageResource(R.mipmap.bg_login);
    }
}

/*
 * Gives a RecyclerView a fresh DefaultItemAnimator, replacing whatever item animator it had
 * before.
 */
package com.dorvero.activity.Chat;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerUtil {
    public static void setDefaultItemAnimator(RecyclerView view) {
        view.setItemAnimator(new DefaultItemAnimator());
    }
}

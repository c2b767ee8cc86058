/*
 * Trims the text first, so a field holding only spaces or tabs counts as empty.
 */
package com.dorvero.activity.Forum;

import android.widget.EditText;

/**
 * Whether an input holds no text, spaces aside.
 */
public final class EmptyTextChecker {
    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}

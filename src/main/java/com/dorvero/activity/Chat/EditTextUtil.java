/*
 * Returns an EditText's current text with leading and trailing whitespace removed.
 */
package com.dorvero.activity.Chat;

import android.widget.EditText;

public final class EditTextUtil {
    public static String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }
}

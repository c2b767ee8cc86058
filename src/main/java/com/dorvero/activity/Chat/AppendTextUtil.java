/*
 * Appends text to the builder and shows everything the builder now holds in the TextView.
 */
package com.dorvero.activity.Chat;

import android.widget.TextView;

public final class AppendTextUtil {
    public static void appendAndSet(StringBuilder notification, String text, TextView groupNotification) {
        notification.append(text);
        groupNotification.setText(notification.toString());
    }
}

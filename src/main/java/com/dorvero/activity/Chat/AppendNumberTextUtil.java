/*
 * Appends a number then a suffix to the builder and shows the builder's full accumulated text in
 * the TextView.
 */
package com.dorvero.activity.Chat;

import android.widget.TextView;

public final class AppendNumberTextUtil {
    public static void appendNumberAndText(StringBuilder notification, int bannedCount, String suffix, TextView groupNotification) {
        notification.append(bannedCount);
        notification.append(suffix);
        groupNotification.setText(notification.toString());
    }

}

// Stand-in for the utils library's string checks.
package com.wangjing.utilslibrary;

public final class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Letters, digits and common symbols only, 6 to 16 of them. */
    public static boolean isPasswordValid(String password) {
        return password != null && password.matches("[\\x21-\\x7E]{6,16}");
    }
}

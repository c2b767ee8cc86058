// Stand-in for the base library's digit check.
package com.qianfanyun.base.util;

public final class DigitsValidator {
    /** True for digits only (an empty text too). */
    public static boolean isDigits(String text) {
        return text.matches("[0-9]*");
    }
}

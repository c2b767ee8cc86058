/*
 * Looks up the allowed digit count for a dial prefix in a fixed table and checks a number against
 * it. code() normalises the prefix, falling back to defaultPrefix when it is null or blank. rule()
 * turns the matching row into a min and max pair, which isValidPhone and getMaxLength both read.
 */
package com.dorvero.util;

/**
 * Phone number rules by dial prefix (given with or without "+"): the digits a number has.
 * A prefix that is not in the table allows 5 to 15 digits.
 */
public final class PhoneRuleUtils {
    /** The mainland rule: 11 digits, starting with 1. */
    public static String defaultPrefix = "+86";

    /**
     * Each row holds the code, the minimum digits and the maximum digits as strings, parsed on
     * each lookup. Codes must match exactly, so "8" would never match "86".
     */
    private static final String[][] RULES = {
            {"86", "11", "11"}, {"852", "8", "8"}, {"853", "8", "8"}, {"886", "9", "10"},
            {"1", "10", "10"}, {"44", "10", "10"}, {"65", "8", "8"}, {"81", "10", "11"},
    };

    private static String code(String prefix) {
        String code = prefix == null ? "" : prefix.replace("+", "").trim();
        // Changing defaultPrefix changes the rule that a missing or blank prefix gets.
        return code.isEmpty() ? defaultPrefix.replace("+", "") : code;
    }

    private static int[] rule(String prefix) {
        String code = code(prefix);
        for (String[] rule : RULES) {
            if (rule[0].equals(code)) {
                return new int[]{Integer.parseInt(rule[1]), Integer.parseInt(rule[2])};
            }
        }
        return new int[]{5, 15};
    }

    public static boolean isValidPhone(String prefix, String number) {
        int[] rule = rule(prefix);
        if (number == null || !number.matches("[0-9]+") || number.length() < rule[0] || number.length() > rule[1]) {
            return false;
        }
        // Only code "86" adds the leading-1 check: "13800000000" has 11 digits and starts with 1,
        // so it passes, while "23800000000" fails.
        return !"86".equals(code(prefix)) || number.startsWith("1");
    }

    public static int getMaxLength(String prefix) {
        return rule(prefix)[1];
    }
}

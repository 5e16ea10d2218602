package com.dravivan.framework.util;

/**
 * Stand-in for the maker's framework class of the same name: the blank checks that the user
 * DTOs call.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence cs) {
        return cs == null || cs.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }
}

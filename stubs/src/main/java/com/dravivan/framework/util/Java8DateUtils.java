package com.dravivan.framework.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Stand-in for the maker's framework class of the same name: date formatting with java.time.
 */
public class Java8DateUtils {

    private Java8DateUtils() {
    }

    public static String formatter(Date date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(date.toInstant().atZone(ZoneId.systemDefault()));
    }
}

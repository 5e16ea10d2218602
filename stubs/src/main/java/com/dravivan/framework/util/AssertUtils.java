package com.dravivan.framework.util;

import com.dravivan.framework.domain.APIResultCode;

import lombok.Getter;

/**
 * Stand-in for the maker's framework class of the same name: checks that throw a coded error.
 */
public class AssertUtils {

    private AssertUtils() {
    }

    public static void assertTrue(boolean condition, APIResultCode code, String message) {
        if (!condition) {
            throw new AssertException(code, message);
        }
    }

    /**
     * The error that a failed check throws, with its code.
     */
    @Getter
    public static class AssertException extends RuntimeException {

        private final transient APIResultCode code;

        public AssertException(APIResultCode code, String message) {
            super(message);
            this.code = code;
        }
    }
}

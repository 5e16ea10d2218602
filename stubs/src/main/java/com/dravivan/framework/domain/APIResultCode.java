package com.dravivan.framework.domain;

/**
 * Stand-in for the maker's framework interface of the same name: a result code that the
 * services' ErrorCode enums implement.
 */
public interface APIResultCode {

    int value();

    String desc();

    default int getValue() {
        return value();
    }
}

package com.dravivan.framework.domain;

/**
 * Stand-in for the maker's framework type of the same name: the result code that a service
 * answers when a check fails.
 */
public enum ResultCode {

    SUCCESS,

    FAIL
}

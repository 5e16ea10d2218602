package com.dravivan.framework.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's framework class of the same name (not served by any registry):
 * the result wrapper that every normandy service answers with.
 */
@Data
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private T data;

    private boolean success;
}

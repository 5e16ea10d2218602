package com.dravivan.framework.domain;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name: the serializable base of
 * request objects.
 */
public class BaseObject implements Serializable {

    private static final long serialVersionUID = 1L;
}

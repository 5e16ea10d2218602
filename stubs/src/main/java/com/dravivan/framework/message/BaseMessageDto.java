package com.dravivan.framework.message;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name: the serializable base of the
 * messages that the services send through their queues.
 */
public class BaseMessageDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

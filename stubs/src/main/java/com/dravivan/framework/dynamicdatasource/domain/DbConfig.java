package com.dravivan.framework.dynamicdatasource.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's framework class of the same name: a data source's configuration,
 * sent to and answered by the alexstrasza service.
 */
@Data
public class DbConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}

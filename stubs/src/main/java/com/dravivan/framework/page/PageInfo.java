package com.dravivan.framework.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's framework class of the same name: one page of a list answer.
 */
@Data
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Long total;

    private List<T> list;
}

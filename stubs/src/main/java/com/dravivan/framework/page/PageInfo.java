package com.dravivan.framework.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's framework class of the same name: one page of a list answer:
 * the total count and the page's rows.
 */
@Data
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long total;

    private List<T> list;
}

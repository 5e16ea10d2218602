package com.dravivan.framework.page;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's framework class of the same name: the paging fields of a list query.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;
}

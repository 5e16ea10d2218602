/*
 * Holds the default paging values, page number 1 and page size 10, as shared compile-time
 * constants.
 */
package com.dravivan.normandy.document.api.constant;

public class Constants {

    /**
     * 分页查询，默认查询页数
     */
    public static final int DEFAULT_PAGE_NO = 1;

    /**
     * 分页查询，每页默认显示条数
     */
    public static final int DEFAULT_PAGE_SIZE = 10;

}

/*
 * Sort keys for ordering stages on a detail page; the constants carry no fields or methods.
 */
package com.dravivan.normandy.document.api.enums;

/**
* 方法描述：详情页阶段排序方式
 *
 */
public enum OrderConditionEnum {
    CASE_NO,
    /**
     * 创建时间
     */
    CREATE_TIME,
    /**
     * 创建人
     */
    CREATE_USER,
    /**
     * 阶段截止日
     */
    CASE_END_TIME,
    EVENT_TYPE,
    /**
     * 阶段开始日
     */
    CASE_CREATE_TIME
}

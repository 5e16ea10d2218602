package com.dravivan.normandy.document.api.enums;

/**
 * @描述 实体排序字段类型
 */
public enum OrderEnum {

    /** @属性 ASC 排序字段增序 */
    ASC,

    /** @属性 DESC 排序字段降序 */
    DESC;

}

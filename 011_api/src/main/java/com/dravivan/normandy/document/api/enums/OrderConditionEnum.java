package com.dravivan.normandy.document.api.enums;

/** @描述 排序条件 */
public enum OrderConditionEnum {

  /** @属性 CASE_NO 根据案件编号 */
  CASE_NO,
  /** @属性 根据创建时间 */
  CREATE_TIME;
}

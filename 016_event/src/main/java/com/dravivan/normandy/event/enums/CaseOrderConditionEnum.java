package com.dravivan.normandy.event.enums;

/**
 * Columns a case list can be sorted by; the constant name is what callers pass in.
 */
public enum CaseOrderConditionEnum {

	ID,//案件编号
	CASE_NO,//序号
	THIRD_CASE_NO,//第三方系统案件编号
	DISPUTE_TYPE,//案件分类
	END_TIME,//结案时间
	CASE_COMPLETE_TIME,//案件完成时间
	CREATE_TIME,//案件创建时间
	UPDATE_TIME,//更新时间
	ORIGIN,//案件来源
	MEDIATION_TYPE,//调解方式
	CASE_TYPE,//案件类型
	ORIGINAL_CASE_NO//原始编号
	;
}

package com.dravivan.normandy.event.enums;

/**
 * Constants are matched by their Java name, so renaming one breaks stored codes resolved through
 * getEnum and getName.
 */
@SwaggerDisplayEnum
public enum LawProcessTypeEnum {
	/** 立案 */
	APPLY("立案"),
	/** 调解 */
	MEDIATE("调解"),
	/** 组庭 */
	COMPOSE_COURT("组庭"),
	/** 文书送达 */
	DOC_SEND("文书送达"),
	/** 庭审 */
	MEETING("庭审"),
	/** 答辩 */
	REPLY("答辩"),
	/** 管辖异议 */
	DISSENT("管辖异议"),
	/** 申请回避 */
	AVOID("申请回避"),
	/** 撤销*/
	REVOKE("撤销"),
	/** 延长审期 */
	DEFERRED("延长审期"),
	/** 中止 */
	ABORT("中止"),
	/** 终止 */
	TERMINATE("终止"),
	/** 变更仲裁请求 */
	CHANGE_ARB_ASK("变更仲裁请求"),
	/** 申请人更改仲裁请求 */
	UPDATE_ARB_ASK_APP("申请人更改仲裁请求"),
	/** 申请人增加仲裁请求 */
	ADD_ARB_ASK_APP("申请人增加仲裁请求"),
	/** 被申请人更改仲裁请求 */
	UPDATE_ARB_ASK_RES("被申请人更改仲裁请求"),
	/** 被申请人增加仲裁请求 */
	ADD_ARB_ASK_RES("被申请人增加仲裁请求"),
	/** 举证质证 */
	WITNESS("举证质证"),
	/** 撤回 */
	RETRACT("撤回"),
	/** 追加当事人/第三人 */
	APPEND_PERSONNEL("追加当事人/第三人"),
	/** 仲裁转调解 */
	ARB_MEDIATE("仲裁转调解"),
	/** 调解书 */
	MEDIATION_BOOK("调解书"),
	/** 裁决书 */
	VERDICT_BOOK("裁决书"),
	/** 补正裁决书 */
	CORRECTION_VERDICT_BOOK("补正裁决书"),
	/** 电子卷宗 */
	DOSSIER("电子卷宗"),
	/** 补正结案 */
	CORRECTION_END_CASE("补正结案"),
	/** 简单转一般 */
	SIMPLE_TO_NORMAL("简单转一般"),
	/** 反申请 */
	REVERSE_APPLY("反申请"),
	/** 合并审理 */
	MERGE_TRIAL("合并审理"),
	/** 添加决定书审批 */
	ADD_DECIDE_BOOK("决定书审批"),
	/** 结案 */
	END("结案"),
	/** 取消中止 */
	ABORT_ACTIVATE_CASE("取消中止"),
	/** 申请重新组庭 */
	APPLY_COMPOSE_COURT("申请重新组庭"),
	/** 其它 */
	OTHER("其它");
	
	/** 名称 */
	private final String name;
	
	/**
	 * 构造方法
	 *
	 * @param name
	 */
	LawProcessTypeEnum(String name) {
		this.name = name;
	}
		
	/**
	 * getter method
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Looks up the display name by constant name, matched exactly and case-sensitively; a null
	 * code throws NullPointerException, and an unknown code returns null.
	 */
	public static String getName(String code){
		for(LawProcessTypeEnum enumm : LawProcessTypeEnum.values()){
			if(code.equals(enumm.name())){
				return enumm.getName();
			}
		}
		return null;
	}
	
	/**
	 * Same match as getName(String) but returns the constant itself; callers must handle null for
	 * unknown codes, and a null code throws.
	 */
	public static LawProcessTypeEnum getEnum(String code){
		for(LawProcessTypeEnum enumm : LawProcessTypeEnum.values()){
			if(code.equals(enumm.name())){
				return enumm;
			}
		}
		return null;
	}
}

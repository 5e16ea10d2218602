/*
 * Lists the kinds of evidence and dossier material a case file can hold, each with a Chinese
 * label. Two static helpers take constant names as strings: one tells whether a name is one of the
 * agent authorization or relationship documents, the other turns a name into its label and logs
 * instead of throwing when the name is unknown.
 */
package com.dravivan.normandy.event.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 证据材料类型
 *
 */
public enum DocumentEvidenceTypeEnum {

	/**
	 * 卷宗封面
	 */
	LAW_CASE_DOSSIER_COVER("卷宗封面"),
	/**
	 * 卷宗目录
	 */
	LAW_CASE_DOSSIER_CATALOG("卷宗目录"),
	/**
	 * 卷宗封底
	 */
	LAW_CASE_DOSSIER_BACKCOVER("卷宗封底"),
	/**
	 * 授权委托书
	 */
	AUTHORIZE_PROXY("授权委托书"),
	/**
	 * 当事人身份证明
	 */
	PARTY_IDENTIFICATION_PAPER("当事人身份证明"),
	/**
	 * 代理人身份证明
	 */
	AGENT_IDENTIFICATION_PAPER("代理人身份证明"),
	/**
	 * 调解申请书
	 */
	MEDIATION_APPLY_BOOK("调解申请书"),
	/**
	 * 当事人权利义务告知书
	 */
	PARTY_DROIT_NOTIFY_BOOK("当事人权利义务告知书"),
	/**
	 * 调解笔录
	 */
	MEDIATION_RECORD("调解笔录"),
	/**
	 * 调查笔录
	 */
	INQUIRE_RECORD("调查笔录"),
	/**
	 * 调解协议书
	 */
	MEDIATION_BOOK("调解协议书"),
	/**
	 * 调解协议履行证明
	 */
	MEDIATION_AGREEMENT_PERFORM_PROVE("调解协议履行证明"),
	/**
	 * 司法确认申请书
	 */
	JUDICIAL_CONFIRM_APPLY_BOOK("司法确认申请书"),
	/**
	 * 默认附件
	 */
	DEFAULT_FILE("默认附件"),
	/**
	 * 调解回访记录
	 */
	MEDIATION_VIST_RECORD("调解回访记录"),
	/**
	 * 调解证据材料
	 */
	MEDIATION_EVIDENCE_MATERIAL("调解证据材料"),
	/**
	 * 承诺书
	 */
	COMMITMENT_BOOK("承诺书"),
	/**
	 * 无异议调解方案
	 */
	NO_DISSENT_MEDIATION_SCHEME("无异议调解方案"),
	/**
	 * 无争议事实
	 */
	UNDISPUTED_FACT("无争议事实"),
	/**
	 * 异议书
	 */
	DISSENT_RECORD("异议书"),
	/**
	 * 证据清单
	 */
	EVIDENCE_INVENTORY("证据清单"),
	/**
	 * 信访授权委托书
	 */
	PETITION_AGENT_AUTHORIZE_PROXY("信访授权委托书"),
	/**
	 * 一般代理人授权委托书
	 */
	GENERAL_AGENT_AUTHORIZE_PROXY("一般代理人授权委托书"),
	/**
	 * 特权代理人授权委托书
	 */
	PRIVILEGED_AGENT_AUTHORIZE_PROXY("特权代理人授权委托书"),
	/**
	 * 关系证明文件
	 */
	RELATIONSHIP_REFERENCE("关系证明文件"),
	/**
	 * 调解进度
	 */
	MADIATION_PROGERSS("调解进度"),
	/**
	 * 人民调解口头协议书
	 */
	PEOPLE_MEDIATION_ORAL_AGREEMENT("人民调解口头协议书"),
	/**
	 * 送达地址确认书
	 */
	DOC_ADDRESS_BOOK("送达地址确认书"),
	/**
	 * 其他
	 */
	OTHER("其他"),
	/**
	 * 结案表
	 */
	SETTLE_CASE_TABLE("结案表"),

	/**
	 * 委派调解告知书
	 */
	DELEGATE_MEDIATION_NOTICE_BOOK("委派调解告知书"),

	/**
	 * 委托调解告知书
	 */
	AUTHORIZE_MEDIATION_NOTICE_BOOK("委托调解告知书"),

	/**
	 * 调解当事人权利义务告知书
	 */
	RIGHTS_AND_OBLIGATIONS_NOTICE_BOOK("调解当事人权利义务告知书"),

	/**
	 * 终结调解报告
	 */
	END_MEDIATION_REPORT("终结调解报告")
	;

	/**
	 * Shared by all constants; used in this enum only to record failed lookups in getNameByString.
	 */
	private static final Logger log= LoggerFactory.getLogger(DocumentEvidenceTypeEnum.class);
	DocumentEvidenceTypeEnum(String name) {
		this.name = name;
	}

	private final String name;

	public String getName() {
		return name;
	}

	/**
	 * Matches the exact, case-sensitive constant name, so GENERAL_AGENT_AUTHORIZE_PROXY returns
	 * true, its label or a lowercase form returns false, and null returns false.
	 */
	public static Boolean isRelationMaterial(String e){
		return GENERAL_AGENT_AUTHORIZE_PROXY.name().equals(e)||PRIVILEGED_AGENT_AUTHORIZE_PROXY.name().equals(e)||RELATIONSHIP_REFERENCE.name().equals(e);
	}

	public static String getNameByString(String name) {
		String result = null;
		try {
			// valueOf throws IllegalArgumentException for an unknown name and NullPointerException
			// for null; both are caught, so callers get null instead, for example "OTHERS" yields
			// null while "OTHER" yields its label.
			result = DocumentEvidenceTypeEnum.valueOf(name).getName();
		} catch (Exception e) {
			log.error("DocumentEvidenceTypeEnum getNameByString {}", name,e);
		}
		return result;
	}
}

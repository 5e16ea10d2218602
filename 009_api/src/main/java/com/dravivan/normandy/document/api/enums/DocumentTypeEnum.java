/*
 * Lists the document kinds, each pairing its constant identifier, used as a code, with a Chinese
 * display label, and exposes them as DictDTO dictionary entries.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO.DictDTO;

import java.util.ArrayList;
import java.util.List;

public enum DocumentTypeEnum {
	/**
	 * 告知书
	 */
	NOTICE_DOCUMENT("告知书"),
	/**
	 * 过程承诺书
	 */
	PROCESS_PROMISE_DOCUMENT("过程承诺书"),
	/**
	 * 协议承诺书
	 */
	AGREEMENT_PROMISE_DOCUMENT("协议承诺书"),
	/**
	 * 笔录
	 */
	RECORD("笔录"),
	/**
	 * 协议文书
	 */
	AGREEMENT_DOCUMENT("协议文书"),
	/**
	 * 异议书
	 */
	DISSENT_RECORD("异议书"),
	/**
	 * 建议书
	 */
	SUGGEST_DOCUMENT("建议书");

	/**
	 * Holds the label only; Enum.name() still gives the identifier, so RECORD yields "笔录" from
	 * getName but "RECORD" from name().
	 */
	private String name;

	private DocumentTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Same as name(), e.g. "SUGGEST_DOCUMENT", never the label.
	 */
	public String getCode() {
		return this.name();
	}

	/**
	 * Builds a new list on each call, naming the constants by hand in declaration order; a new
	 * constant appears here only if it is also added below.
	 */
	public static List<DictDTO> getDocumentTypeList() {
		List<DictDTO> result = new ArrayList<>();
		result.add(DictDTO.build(DocumentTypeEnum.NOTICE_DOCUMENT.name(), DocumentTypeEnum.NOTICE_DOCUMENT.getName()));
		result.add(DictDTO.build(DocumentTypeEnum.PROCESS_PROMISE_DOCUMENT.name(),
				DocumentTypeEnum.PROCESS_PROMISE_DOCUMENT.getName()));
		result.add(DictDTO.build(DocumentTypeEnum.AGREEMENT_PROMISE_DOCUMENT.name(),
				DocumentTypeEnum.AGREEMENT_PROMISE_DOCUMENT.getName()));
		result.add(DictDTO.build(DocumentTypeEnum.RECORD.name(), DocumentTypeEnum.RECORD.getName()));
		result.add(DictDTO.build(DocumentTypeEnum.AGREEMENT_DOCUMENT.name(),
				DocumentTypeEnum.AGREEMENT_DOCUMENT.getName()));
		result.add(DictDTO.build(DocumentTypeEnum.DISSENT_RECORD.name(), DocumentTypeEnum.DISSENT_RECORD.getName()));
		result.add(DictDTO.build(DocumentTypeEnum.SUGGEST_DOCUMENT.name(), DocumentTypeEnum.SUGGEST_DOCUMENT.getName()));
		return result;
	}
	
	
	
}

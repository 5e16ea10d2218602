/*
 * Maps each kind of legal document to a Chinese display label and lists them as code/label pairs
 * for a dictionary response. Each constant's identifier serves as its code.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>文书类型</p>
 *
 */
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
	 * <p>协议文书</p>
	 */
	AGREEMENT_DOCUMENT("协议文书"),
	/**
	 * 异议书
	 */
	DISSENT_RECORD("异议书"),

	/**
	 * 调解申请书
	 */
	MEDIATE_PETITION("调解申请书");
	
	/** 类型 **/
	private String name;
	
	DocumentTypeEnum(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

    /**
     * Returns the constant's identifier (for example "RECORD"), not the Chinese label that getName
     * returns.
     */
    public String getCode() {
        return this.name();
    }
    
    /**
     * Builds a new list on each call, pairing each constant's identifier with its label in
     * declaration order. A newly added constant appears only if a line is added here, since the
     * method does not loop over values().
     */
    public static List<GetDictionaryResDTO.DictDTO> getDocumentTypeList() {
    	List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();

		result.add(GetDictionaryResDTO.DictDTO.build(NOTICE_DOCUMENT.name(), NOTICE_DOCUMENT.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(PROCESS_PROMISE_DOCUMENT.name(), PROCESS_PROMISE_DOCUMENT.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(AGREEMENT_PROMISE_DOCUMENT.name(), AGREEMENT_PROMISE_DOCUMENT.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(RECORD.name(), RECORD.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(AGREEMENT_DOCUMENT.name(), AGREEMENT_DOCUMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(DISSENT_RECORD.name(), DISSENT_RECORD.getName()));
		result.add(GetDictionaryResDTO.DictDTO.build(MEDIATE_PETITION.name(), MEDIATE_PETITION.getName()));

		return result;
    }
}

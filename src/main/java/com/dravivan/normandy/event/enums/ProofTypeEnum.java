package com.dravivan.normandy.event.enums;

/**
 * EVIDENCE_DOCUMENT_TYPE and BOOK_TYPE share one display name, so names cannot map back to a
 * unique constant.
 */
public enum ProofTypeEnum {
	
	/**
	 * 电子证据
	 */
	EVIDENCE_ELECTRONIC_TYPE("电子证据"),

	/**
	 * 书证
	 */
	EVIDENCE_DOCUMENT_TYPE("书证"),

	/**
	 * 书证
	 */
	BOOK_TYPE("书证"),

	/**
	 * 物证
	 */
	EVIDENCE_PHYSICAL_TYPE("物证"),

	/**
	 * 鉴定意见
	 */
	EVIDENCE_EXPERT_TYPE("鉴定意见"),

	/**
	 * 视听资料
	 */
	EVIDENCE_AUDIO_TYPE("视听资料"),

	/**
	 * 证人证言
	 */
	EVIDENCE_WITNESS_TYPE("证人证言"),

	/**
	 * 仲裁申请书
	 */
	EVIDENCE_ARBITRATION_BOOK_TYPE("仲裁申请书");

	/**
	 * 名称
	 */
	private final String name;
	
	/**
	 * 构造方法
	 *
	 * @param name
	 */
	ProofTypeEnum(String name) {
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
	 * Unknown or null keys fall back to "其它" instead of null; a null key is safe because the
	 * comparison runs on the constant's name.
	 */
	public static String getString(String key) {
		for (ProofTypeEnum e : ProofTypeEnum.values()) {
			if (e.name().equals(key)) {
				return e.getName();
			}
		}
		return "其它";
	}
}

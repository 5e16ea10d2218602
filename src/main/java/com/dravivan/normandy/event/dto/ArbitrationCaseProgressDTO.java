/*
 * Serializable progress step. The all-args constructor from Lombok takes progressCode,
 * progressName, isHidden, isActive and order, in declaration order, and skips the static version
 * id. The boxed flags default to null, while order, a primitive int, defaults to 0.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 仲裁案件进度
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ArbitrationCaseProgressDTO implements Serializable {

	private static final long serialVersionUID = -5730440635248734724L;

	/**
	 * 进度编码
	 */
	private String progressCode;

	/**
	 * 进度名称
	 */
	private String progressName;

	/**
	 * 是否隐藏
	 */
	private Boolean isHidden;

	/**
	 * 是否为当前进度
	 */
	private Boolean isActive;

	/**
	 * 排序
	 */
	private int order;
}

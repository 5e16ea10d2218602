package com.dravivan.normandy.basic.api.enums;

/**
 * 进度归类大类枚举
 *
 */
public enum CategoryBigEnums {
	/**
	 * 语音
	 */
	VOICE, 
	/**
	 * 视频
	 */
	VIDEO, 
	/**
	 * 文本
	 */
	TEXT, 
	/**
	 * 文件
	 */
	DOCUMENT,
	/**
	 * 其它
	 */
	OTHER,
	/**
	 * 图片
	 */
	IMG;

}

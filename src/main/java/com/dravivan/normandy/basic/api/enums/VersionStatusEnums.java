package com.dravivan.normandy.basic.api.enums;

/**
 *
 * 版本更新 枚举类
 *
 */
public enum VersionStatusEnums {

		/**
		 * No constructor arguments; the update level is only the constant itself.
		 */
		NONEED(  //不需要更新
		),
		OPTIONAL(  //可选更新
		),
		FORCE(  //强制更新
		),
		;
}

package com.dravivan.normandy.basic.api.enums;

/**
 * 情绪枚举类
 *
 */
public enum EmotionalEnums {

	// 中性
	NEUTRAL,
	// 悲伤
	SADNESS,
	// 厌恶
	DISGUST,
	// 愤怒
	ANGER,
	// 惊奇
	SURPRISE,
	// 恐惧
	FEAR,
	// 喜悦
	HAPPINESS;
}

/*
 * Seven emotion categories, matching the seven score fields of
 * SegmentedEmotionalRecognitionResDTO.
 */
package com.dravivan.normandy.room.api.enums;

/**
 * 语音情绪识别 枚举
 */
public enum EmotionalEnums {

    NEUTRAL,SADNESS,DISGUST,ANGER,SURPRISE,FEAR,HAPPINESS;

}

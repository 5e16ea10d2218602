/*
 * Serializable Lombok data holder for one room participant's speech emotion scores over a time
 * segment, with one Integer per EmotionalEnums category. initBean goes through the ten-argument
 * constructor to give a zeroed record, so every score starts at 0 rather than null.
 */
package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 *  分段语音情绪识别实体
 */
@Data
public class SegmentedEmotionalRecognitionResDTO implements Serializable{

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2413820397508186383L;
    /**
     *   主键id
     */
    private Integer id;
    /**
     *   房间id
     */
    private String roomId;

    /**
     *   参与人Id
     */
    private String memberId;
    /**
     *   参与人名称
     */
    private String memberName;

    /**
     *   参与人身份前缀
     */
    private String prefix;

    /**
     *   中性
     */
    private Integer neutral;
    /**
     * 伤心
     */
    private Integer  sadness;
    /**
     * 厌恶
     */
    private Integer  disgust ;
    /**
     * 生气
     */
    private Integer anger ;
    /**
     * 惊奇
     */
    private Integer  surprise;
    /**
     * 恐惧
     */
    private Integer fear  ;
    /**
     *    开心
     */
    private Integer happiness ;

    /**
     *     分段时间
     */
    private Long segmentedTime;

    /**
     * Sets every field except id, prefix and segmentedTime, which stay null.
     */
    public SegmentedEmotionalRecognitionResDTO(String roomId, String memberId, String memberName, Integer neutral, Integer sadness,
        Integer disgust, Integer anger, Integer surprise, Integer fear, Integer happiness) {
        this.roomId = roomId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.neutral = neutral;
        this.sadness = sadness;
        this.disgust = disgust;
        this.anger = anger;
        this.surprise = surprise;
        this.fear = fear;
        this.happiness = happiness;
    }

    /**
     * Must be declared explicitly, because the ten-argument constructor removes the default one
     * and reflective tools such as JSON mappers need an empty instance.
     */
    public SegmentedEmotionalRecognitionResDTO(){}

    public static SegmentedEmotionalRecognitionResDTO initBean(String roomId,String memberId,String memberName){
        // For example, initBean("r1","m1","A") gives all seven scores 0, with id, prefix and
        // segmentedTime null.
        return new SegmentedEmotionalRecognitionResDTO(roomId, memberId, memberName, 0, 0, 0, 0, 0, 0, 0);
    }


}

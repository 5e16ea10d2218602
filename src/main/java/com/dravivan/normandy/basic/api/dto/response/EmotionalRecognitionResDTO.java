/*
 * Holds one emotion-recognition reading for a mediator in a mediation room: seven emotion scores,
 * the dominant emotion, a blink count, a per-second timestamp and a data-source label.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.EmotionalEnums;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
public class EmotionalRecognitionResDTO implements Serializable {

    /**
     * Kept fixed so that a serialized instance still matches this class on deserialization after
     * the class is recompiled.
     */
    private static final long serialVersionUID = -754237199045743553L;
    /**
     * 调解室id
     */
    private Long roomId;

    /**
     * 调解员id
     */
    private Long memberId;

    /**
     * 调解员姓名
     */
    private String memberName;

    /**
     * 平静分数
     */
    private BigDecimal neutral;

    /**
     * 悲伤分数
     */
    private BigDecimal sadness;

    /**
     * 不满分数
     */
    private BigDecimal disgust;

    /**
     * 气愤分数
     */
    private BigDecimal anger;

    /**
     * 惊奇分数
     */
    private BigDecimal surprise;

    /**
     * 恐惧分数
     */
    private BigDecimal fear;

    /**
     * 喜悦分数
     */
    private BigDecimal happiness;

    /**
     * 最大值情绪
     */
    private EmotionalEnums maxEmotional;

    /**
     * 眨眼次数
     */
    private Integer twinkle;

    /**
     * 秒级时间
     */
    private Date secTime;

    /**
     * 主数据源
     */
    private String sys;

    /**
     * Sets the seven scores to BigDecimal.ZERO instead of leaving them null, so they can be added
     * to or compared without null checks; secTime and sys stay null until set through the Lombok
     * setters.
     */
    public EmotionalRecognitionResDTO(Long roomId, Long memberId, String memberName, EmotionalEnums maxEmotional,
            Integer twinkle) {
        // all scores start at zero
        neutral = BigDecimal.ZERO;
        sadness = BigDecimal.ZERO;
        disgust = BigDecimal.ZERO;
        anger = BigDecimal.ZERO;
        surprise = BigDecimal.ZERO;
        fear = BigDecimal.ZERO;
        happiness = BigDecimal.ZERO;
        this.roomId = roomId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.maxEmotional = maxEmotional;
        this.twinkle = twinkle;
    }

}

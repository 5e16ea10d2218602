/*
 * Serializable request reporting one member's emotion readings in a room at one moment: seven
 * BigDecimal scores, the time as both a Date and a millisecond count, a prefix and an unvalidated
 * sys string. Bean Validation marks every field except sys as required, and these rules apply only
 * where a validator is run on the object. Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EmotionalRecognitionReqDTO implements Serializable {

    /**
     * Fixed serial version, so Java serialization matches streams across builds while the fields
     * stay compatible; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 4291449205793493618L;

    /**
     * 房间号
     */
    @NotNull(message = "房间号不能为空")
    private Long roomId;

    /**
     * 成员id
     */
    @NotNull(message = "成员id不能为空")
    private Long memberId;

    /**
     * 成员名称
     */
    @NotNull(message = "成员名称不能为空")
    private String memberName;

    /**
     * 平静值
     */
    @NotNull(message = "平静值不能为空")
    private BigDecimal neutral;
    /**
     * 悲伤值
     */
    @NotNull(message = "悲伤值不能为空")
    private BigDecimal sadness;
    /**
     * 厌恶值
     */
    @NotNull(message = "厌恶值不能为空")
    private BigDecimal disgust;
    /**
     * 愤怒值
     */
    @NotNull(message = "愤怒值不能为空")
    private BigDecimal anger;
    /**
     * 惊奇值
     */
    @NotNull(message = "惊奇值不能为空")
    private BigDecimal surprise;
    /**
     * 恐惧值
     */
    @NotNull(message = "恐惧值不能为空")
    private BigDecimal fear;
    /**
     * 高兴值
     */
    @NotNull(message = "高兴值不能为空")
    private BigDecimal happiness;

    /**
     * 发生时间
     */
    @NotNull(message = "发生时间不能为空")
    private Date secTime;

    /**
     * 发生时间毫秒数
     */
    @NotNull(message = "发生时间不能为空")
    private Long secTimeMillis;


    /**
     * NotBlank is stricter than the NotNull on the other fields: it also rejects an empty or
     * whitespace-only prefix.
     */
    @NotBlank(message = "prefix不能为空")
    private String prefix;

    private String sys;

    /**
     * Assigns all fourteen fields in declaration order without validating them; nothing checks
     * that secTime and secTimeMillis describe the same instant.
     */
    public EmotionalRecognitionReqDTO(Long roomId, Long memberId, String memberName, BigDecimal neutral, BigDecimal sadness, BigDecimal disgust, BigDecimal anger, BigDecimal surprise, BigDecimal fear, BigDecimal happiness, Date secTime,Long secTimeMillis, String prefix,String sys) {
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
        this.secTime = secTime;
        this.secTimeMillis = secTimeMillis;
        this.prefix = prefix;
        this.sys =sys;
    }

    /**
     * Declaring the full constructor removes Java's implicit default one, so this no-argument form
     * is needed by code that creates an empty instance and fills it through setters.
     */
    public EmotionalRecognitionReqDTO() {
    }
}

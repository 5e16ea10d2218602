/*
 * Request payload reporting one member's emotion scores in a room at one moment: seven BigDecimal
 * values, one per emotion, plus that moment given both as a Date and as a Long. Lombok supplies
 * accessors, an empty constructor and an all-fields constructor.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmotionalRecognitionReqDTO implements Serializable {


    private static final long serialVersionUID = 4291449205793493618L;

    @NotNull(message = "房间号不能为空")
    private Long roomId;

    @NotNull(message = "成员id不能为空")
    private Long memberId;

    /**
     * NotNull only, so an empty or blank name still passes, unlike prefix, which must hold at
     * least one non-whitespace character.
     */
    @NotNull(message = "成员名称不能为空")
    private String memberName;

    @NotNull(message = "平静值不能为空")
    private BigDecimal neutral;

    @NotNull(message = "悲伤值不能为空")
    private BigDecimal sadness;

    @NotNull(message = "厌恶值不能为空")
    private BigDecimal disgust;

    @NotNull(message = "愤怒值不能为空")
    private BigDecimal anger;

    @NotNull(message = "惊奇值不能为空")
    private BigDecimal surprise;

    @NotNull(message = "恐惧值不能为空")
    private BigDecimal fear;

    @NotNull(message = "高兴值不能为空")
    private BigDecimal happiness;

    @NotNull(message = "发生时间不能为空")
    private Date secTime;

    @NotNull(message = "发生时间不能为空")
    private Long secTimeMillis;

    @NotBlank(message = "prefix不能为空")
    private String prefix;

    /**
     * The only field with no constraint, so it may be null.
     */
    private String sys;
}

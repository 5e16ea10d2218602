/*
 * Describes a person linked to a risk warning: profile fields, four yes/no status flags, a risk
 * level, the triggered rule and a list of tag results. Lombok generates the other accessors, but
 * it skips the four flag setters written here, and they store "否" (no) in place of a null or empty
 * value.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

/**
 * 风险主体管理实体对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "风险预警关联人")
public class WarnPersonResDTO {

    @ApiModelProperty("关联人id")
    private String fxztId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("性别")
    private String sex;

    @ApiModelProperty("年龄段")
    private String age;

    @ApiModelProperty("婚姻状况")
    private String marryInfo;

    // 是否重点青少年
    @ApiModelProperty("是否重点青少年")
    private String isKeyTeen;

    // 是否精神病
    @ApiModelProperty("是否精神病")
    private String isMental;

    // 是否刑满释放
    @ApiModelProperty("是否刑满释放")
    private String isPrison;

    // 是否社区矫正
    @ApiModelProperty("是否社区矫正")
    private String isCommunityCorrect;

    @ApiModelProperty("风险等级")
    private String riskLevel;

    // 触发规则
    @ApiModelProperty("触发规则")
    private String rule;

    /*
     * 标签结果
     */
    @ApiModelProperty("标签结果")
    private List<WarnModelTagResDTO> tagList;


    /**
     * Null or "" becomes "否", while any other text, including whitespace-only, is kept as given.
     * The all-args constructor assigns fields directly, so it skips this default and can leave a
     * flag null.
     */
    public void setIsKeyTeen(String isKeyTeen) {
        if (StringUtils.isEmpty(isKeyTeen)) {
            this.isKeyTeen = "否";
        } else {
            this.isKeyTeen = isKeyTeen;
        }
    }

    public void setIsMental(String isMental) {
        if (StringUtils.isEmpty(isMental)) {
            this.isMental = "否";
        } else {
            this.isMental = isMental;
        }
    }

    public void setIsPrison(String isPrison) {
        if (StringUtils.isEmpty(isPrison)) {
            this.isPrison = "否";
        } else {
            this.isPrison = isPrison;
        }
    }

    /**
     * Same rule as the other flag setters, so the JSON never shows this flag as null after a
     * setter call.
     */
    public void setIsCommunityCorrect(String isCommunityCorrect) {
        if (StringUtils.isEmpty(isCommunityCorrect)) {
            this.isCommunityCorrect = "否";
        } else {
            this.isCommunityCorrect = isCommunityCorrect;
        }
    }
}

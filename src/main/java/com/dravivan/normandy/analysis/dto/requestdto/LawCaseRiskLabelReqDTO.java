/*
 * Pairs a statistics dimension string, such as "month", with a list of risk label records. Lombok
 * generates accessors for both fields, including the package-private list.
 */
package com.dravivan.normandy.analysis.dto.requestdto;

import com.dravivan.normandy.analysis.dto.LawCaseRiskLabelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 风险标签
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "风险标签")
public class LawCaseRiskLabelReqDTO implements Serializable {

    /**
     * A fixed serialization version, kept apart from the one in the assessment request class.
     */
    private static final long serialVersionUID = -9170677929611919961L;

    // 统计维度
    @ApiModelProperty(example = "month", notes = "统计维度")
    private String statisticalType;

    // 用户风险标签数据
    @ApiModelProperty(notes = "用户风险标签数据")
    List<LawCaseRiskLabelDTO> riskLabelList;

}

/*
 * Returns per-date case-handling counts for dispute statistics, split into unclosed and closed
 * cases.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 矛盾纠纷统计案件办理情况返回数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "矛盾纠纷统计案件办理情况返回数据")
public class CaseHandleResponseDTO implements Serializable {
    private static final long serialVersionUID = 6332946564638507597L;

    /**
     * The date is kept as text in the yyyy-MM-dd form of the example and is never parsed. The
     * all-args constructor takes dateStr, notEndCase and endCase in that order.
     */
    @ApiModelProperty(notes = "日期", example = "2021-12-09")
    private String dateStr;

    @ApiModelProperty(notes = "未结案数量", example = "1")
    private Integer notEndCase;

    @ApiModelProperty(notes = "已结案数量", example = "1")
    private Integer endCase;

}

package com.dravivan.normandy.analysis.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 案件风险标签数据传输对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LawCaseRiskLabelDTO {

    // 标签id
    private String id;
    // 二级风险代码
    private String childCode;
    // 二级标签名称
    private String childName;
    // 一级风险代码
    private String rootCode;
    // 标签代码
    private String labelCode;
    // 标签名称
    private String labelName;
    // 一级标签名称
    private String rootName;

}

package com.dravivan.normandy.analysis.dto.responsedto;

import java.util.ArrayList;

import lombok.Data;

/**
 * @Description 事件标签统计返回数据
 */
@Data
public class EventTagStatisticsResDTO {

    // 标签名
    private String tagName;

    // 数量
    private Integer nums;

    // 案件编号列表
    private ArrayList<String> caseNoList;

}

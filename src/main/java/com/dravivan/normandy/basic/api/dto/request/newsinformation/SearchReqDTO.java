package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询新闻信息 请求参数
 */
@Data
public class SearchReqDTO implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 栏目编码
     */
    private String newsTypeCode;
}

package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.basic.api.enums.PublishStatusEnums;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询新闻列表 请求参数
 */
@Data
public class ListReqDTO extends PageQuery implements Serializable {

    /**
     * 标题
     */
    private String title;

    /**
     * 发布状态
     */
    private PublishStatusEnums publishStatus;

    /**
     * 是否前台排序
     */
    private Boolean frontOrderFlag;

    /**
     * 栏目编码
     */
    private String newsTypeCode;

}

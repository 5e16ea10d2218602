package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 案件的公告分页返回参数
 *
 */
@Data
@ApiModel(description = "公告列表响应参数")
public class NoticeManagerPageResDto extends PageQuery implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 通知类型
     */
    private Integer noticeType;

    /**
     * 公告标题
     */
    private String title;

    /**
     * 会议日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date meetTime;

    /**
     * 申请人
     */
    private String applicantName;

    /**
     * 被申请人
     */
    private String respondentName;
    
    /**
     * 争议类型
     */
    private String disputeType;

    /**
     * 仲裁员
     */
    private String arbitratorName;

    /**
     * 仲裁秘书
     */
    private String clerkName;

    /**
     * 地址
     */
    private String address;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 发送人
     */
    private String sendName;

    /**
     * 附件id
     */
    private String fileId;

    /**
     * 发送时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date publishTime;

    /**
     * 发送人名
     */
    private String publishName;

	/**
	 * 公示状态
	 */
    private Integer status;
}

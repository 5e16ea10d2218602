/*
 * Holds one row of a list of cases that ran past a time limit. It pairs the case and its progress
 * step with the required start and end times, the overrun detail and its handling status, and
 * Lombok @Data generates the accessors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ExpiredTimeCaseListResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caseId;

    /** 纠纷编号*/
    private String caseNo;

    /** 结案时间*/
    private Date caseCompleteTime;

    /** 标的类型*/
    private String disputeType;

    /** 案件进度号*/
    private String caseProgressCode;

    /** 案件进程名*/
    private String caseProgress;

    /** 规定的开始时间*/
    private Date startTime;

    /** 规定的结束时间*/
    private Date endTime;

    /** 超时详情*/
    private String expiredTimeDetail;

    /** 超时处理状态*/
    private String expiredTimeStatus;

    /** 数据创建时间*/
    private Date createTime;
}

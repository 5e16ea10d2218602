/*
 * Paged query for message records: paging fields come from PageQuery, and this class adds a
 * request time window, a status and search text.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 消息记录信息，请求
 */
@Data
public class MailInfoListReqDTO extends PageQuery implements Serializable{

    private static final long serialVersionUID = -3923987781422469076L;
    /**
     * No constraint, so validation accepts a null bound.
     */
    private Date startReqTime;
    
    private Date endReqTime;

    /**
     * Rejects null, empty and whitespace-only values when validated.
     */
    @NotBlank
    private String smsStatus;
    
    private String searchContent;
}

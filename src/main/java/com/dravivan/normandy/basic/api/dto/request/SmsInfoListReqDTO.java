/*
 * Query parameters for a paged list of sent SMS records: inherits paging from PageQuery and
 * narrows results by send-time range, status and search text.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 短信发送信息列表查询入参
 */

@Data
public class SmsInfoListReqDTO extends PageQuery implements Serializable {

	private static final long serialVersionUID = -3923987781422469076L;

	private Date startReqTime; //发送开始时间
	private Date endReqTime; //发送结束时间
	private String smsStatus; //短信状态
	private String searchContent; //查询内容

}

/*
 * Holds paging plus filters for listing notifications: keyword, read state, user, category, type,
 * receiver roles and excluded types.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 消息通知列表请求DTO
 */
@Data
public class MessageInfoListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    // 搜索关键字(标题)
    private String keyword;
    // 是否已读
    private Boolean isRead;
    // 消息通知关联用户
    private Long userId;
    // 消息通知类别编号
	private String category;
    // 消息通知类型编号
	private String noticeTypeCode;
    // 接收人角色code
	private String receiverRoleCode;
    // 接收人角色code
	private List<String> receiverRoleCodeList;
    // 排除的消息通知类型编号
	private List<String> notNoticeTypeCodeList;

    /**
     * Builds a query for page index 1 with a page size of 50, limited to the given user's unread
     * notifications. Every other filter stays null.
     */
    public static MessageInfoListReqDTO buildUnreadTop50(Long userId) {
        MessageInfoListReqDTO result = new MessageInfoListReqDTO();
        result.setPageIndex(1);
        result.setPageSize(50);
        result.setUserId(userId);
        result.setIsRead(false);
        return result;
    }
}

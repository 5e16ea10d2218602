/*
 * Request payload for a case circulation record, with separate content for role 5 parties and for
 * other users, the object type and ID, and meeting references. The only constructor takes every
 * field, in declaration order.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 案件信息流转
 *
 */
@AllArgsConstructor
@Data
public class CaseCirculationContentReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 角色5 当事人可见的内容
     */
    private String masterContent;

    /**
     * 用户内容
     */
    private String normalContent;

    /**
     * 对象类型 1 ，案件；2，案件会议；3，宣誓
     */
    private String objectType;

    /**
     * 记录ID
     */
    private Long objectId;

    /**
     * 会议视频ID
     */
    private String meetingVideoId;

    /**
     * 会议室ID
     */
    private Long meetingId;
}

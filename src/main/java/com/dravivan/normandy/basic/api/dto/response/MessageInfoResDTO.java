/*
 * Serializable message record with no logic; Lombok supplies accessors, equals, hashCode and
 * toString, and nothing links one field to another.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MessageInfoResDTO implements Serializable {

    /**
     * A fixed version id keeps Java deserialization from rejecting saved or sent instances after
     * compatible field changes.
     */
    private static final long serialVersionUID = 6638154763952768047L;

    /** id */
    private Long id;

    /** 案件id */
    private Long lawCaseId;

    /** 案件号 */
    private String lawCaseNo;

    /** 消息标题 */
    private String title;

    /** 消息内容 */
    private String content;

    /** 消息创建时间 */
    private Date createTime;

    /** 消息类型 */
    private String messageInfoType;

    /** 发送人名称 */
    private String sendUserName;

    private String currentProgressCode;
    
    /**
     * Stored apart from noticeType, and nothing in this class keeps the two in step.
     */
    private String noticeTypeCode;

    private String noticeType;
    /**
     * 时间间隔
     */
    private String timeInterval;

    /** 标记是否已读 */
    private Boolean isRead;
}

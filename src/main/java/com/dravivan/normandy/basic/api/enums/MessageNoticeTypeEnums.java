/*
 * Kinds of message notice, each carrying a Chinese display name: time-limit, overdue and WeChat
 * to-do reminders alongside node, audit, signing, approval, case-handling, progress and other
 * notices.
 */
package com.dravivan.normandy.basic.api.enums;

public enum MessageNoticeTypeEnums
{
    /**
     * 时限提醒
     */
    TIME_REMIND("时限提醒"),
    
    /**
     * 节点通知
     */
    NODE_NOTICE ("节点通知"),
    
    /**
     * 审核通知
     */
    AUDIT_NOTICE ("审核通知"),
    
    /**
     * 其他通知
     */
    OTHER_NOTICE ("其他通知"),

    /**
     * 逾期提醒
     */
    EXPECTED_REMIND("逾期提醒"),

    /**
     * 签字通知
     */
    SIGN_NOTICE("签字通知"),

    /**
     * 审批通知
     */
    APPROVAL_NOTICE("审批通知"),

    /**
     * 办案通知
     */
    CASE_NOTICE("办案通知"),

    /**
     * 微信待办事项提醒
     */
    WX_TODO_NOTICE("微信待办事项提醒"),

    /**
     * 微信业务办理进度通知
     */
    WX_PROGRESS_NOTICE("微信业务办理进度通知");
    
    /**
     * Set once by the constructor and exposed read-only through getName().
     */
    private String name;

    public String getName()
    {
        return name;
    }

    MessageNoticeTypeEnums(String name)
    {
        this.name = name;
    }
    
}

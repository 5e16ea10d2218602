/*
 * Kinds of room chat message: evidence, recordings, system notices, location, document, evidence
 * log, signing confirmation, text and file. The constants carry no data, so only name() and
 * ordinal() tell them apart.
 */
package com.dravivan.normandy.room.api.enums;

public enum ChatMessageTypeEnums {

    /**
     * 当事人证据（不带签名）
     *
     *
     */
    EVIDENCE,

    /**
     * 人民调解员证据（不带签名）
     *
     *
     */
    REVIEW_EVIDENCE,

    /**
     * 邀请调解员录屏
     *
     *
     */
    INVITATION_VIDEO,

    /**
     * 系统消息
     *
     *
     */
    SYS_MSG,

    /**
     * 位置信息
     *
     *
     */
    LOCATION_INFO,

    /**
     * 资料信息消息
     */
    DOCUMENT_INFO,

    /**
     * 证据日志消息
     */
    EVIDENCE_INFO,

    /**
     * 签署确认信息
     */
    SIGN_CONFIRM_INFO,

    /**
     * 文字信息
     */
    TEXT,

    /**
     * 文件信息
     */
    FILE
    ;
}

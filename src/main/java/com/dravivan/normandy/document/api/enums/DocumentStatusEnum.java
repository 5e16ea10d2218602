package com.dravivan.normandy.document.api.enums;

import java.util.HashSet;
import java.util.Set;

/**
 * 文书流转状态
 *  待发送
 *  待确认
 *  待签署
 *  已确认
 *  已签署
 *  待重新发送
 *  有异议
 *  已拒绝
 */
public enum DocumentStatusEnum {

    /** 待发送*/
    WAIT_SEND("待发送"),
    /** 待确认*/
    WAIT_CONFIRM("待确认"),
    /** 待签署*/
    WAIT_CONFIRM_SIGNATURE("待签署"),
    /** 已确认 */
    HAVE_CONFIRMED("已确认"),
    /** 已签署 */
    HAVE_CONFIRMED_SIGNATURE("已签署"),
    /** 待重新发送 */
    HAVE_INVALID("待重新发送"),
    /** 有异议 */
    HAVE_DISSENT("有异议"),
    /** 已拒绝 */
    HAVE_REJECTED("已拒绝");

    private String name;

    DocumentStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Boolean getIsReadyForSend() {
        if(this == DocumentStatusEnum.WAIT_SEND) {
            return true;
        }
        return false;
    }

    public Boolean getIsReadyForConfirm() {
        // Confirm and reject share the same ready states: both the plain confirm and the signature
        // wait.
        if(this == WAIT_CONFIRM || this == WAIT_CONFIRM_SIGNATURE) {
            return true;
        }
        return false;
    }

    public Boolean getIsReadyForReject() {
        if(this == WAIT_CONFIRM || this == WAIT_CONFIRM_SIGNATURE) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant names, not the Chinese labels, so callers can match stored status
     * strings. HAVE_CONFIRMED is excluded because getIsFinish treats it as finished.
     */
    public static Set<String> getUnfinish() {
        Set<String> result = new HashSet<>();
        result.add(WAIT_SEND.name());
        result.add(WAIT_CONFIRM.name());
        result.add(WAIT_CONFIRM_SIGNATURE.name());
        return result;
    }

    /**
     * HAVE_INVALID is neither here nor in getUnfinish.
     */
    public Boolean getIsFinish() {
        if(this == HAVE_CONFIRMED || this == HAVE_CONFIRMED_SIGNATURE || this == HAVE_DISSENT || this == HAVE_REJECTED) {
            return true;
        }
        return false;
    }
}

/*
 * States of a case-deletion approval: not started, requested by an arbitrator, then agreed or
 * refused by a super administrator.
 */
package com.dravivan.normandy.event.enums;

/**
 * 删除案件审核状态
 *
 */
public enum DeleteCaseAuditStatusEnum {

    NOT_START("未发起"),
    START("仲裁员发起申请"),
    AGREE("超级管理员同意"),
    DISAGREE("超级管理员不同意");

    private final String name;

    DeleteCaseAuditStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}

/*
 * Process confirmation statuses from INIT through SUBMIT to AGREE or DISAGREE, each holding a
 * Chinese label.
 */
package com.dravivan.normandy.event.enums;

/**
 * 流程确认状态枚举
 *
 */
public enum ProcessConfirmStatusEnum {
    INIT("初始化"),
    SUBMIT("提交"),
    AGREE("同意"),
    DISAGREE("不同意");

    private final String name;

    ProcessConfirmStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}

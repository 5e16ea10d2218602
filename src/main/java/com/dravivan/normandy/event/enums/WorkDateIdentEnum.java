/*
 * Defines three work-calendar markers, each holding a fixed Chinese label that the constructor
 * sets and getName returns.
 */
package com.dravivan.normandy.event.enums;

/**
 * @Description: 工作日历-标记
 */
public enum WorkDateIdentEnum {
    NEW_CASE(" 新案件"),
    MEETING_MEDIATE("视频调解"),
    FAIL_EXCEED_MEDIATION_TERM("案件到期");

    private String name;

    public String getName() {
        return name;
    }

    WorkDateIdentEnum(String name) {
        this.name = name;
    }
}

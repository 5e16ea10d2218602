/*
 * Progress stages counted on the workbench case trail, each with a Chinese label returned by
 * getName.
 */
package com.dravivan.normandy.event.enums;

/**
 * 工作台案件进展轨迹枚举
 */
public enum CaseProgressCountEnum {
    COUNT_APPLY("累计上报"), IN_PROCESS("风险处置中"), REJECT_APPLY("驳回上报"), END_PROCESS("已处置风险");

    private final String name;

    CaseProgressCountEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

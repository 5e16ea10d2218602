/*
 * Fixed set of case types, each carrying a Chinese display label that getName returns unchanged.
 */
package com.dravivan.normandy.event.enums;

public enum CaseTypeEnum {
    NORMAL_CASE("普通案件"), SIMPLE_CASE("简易案件"), RISK_CASE("风险案件"), INVESTIGATION_TASK_CASE("排查任务案件"), METTING_CASE("会商案件"), WARNING_CASE("预警案件");

    private final String name;

    CaseTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

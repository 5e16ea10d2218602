/*
 * Defines three case risk levels, each holding a fixed Chinese label that getName returns.
 */
package com.dravivan.normandy.event.enums;

/**
 * @Description: 风险类型
 */
public enum CaseRiskTypeEuum {
    MAJOR_RISK("重大风险"),
    GREATER_RISK("较大风险"),
    GENERAL_RISK("一般风险");

    private String name;

    public String getName() {
        return name;
    }

    CaseRiskTypeEuum(String name) {
        this.name = name;
    }

}

/*
 * Enumerates the risk-assessment element types, each with a Chinese title, a short abbreviation
 * and a model-type code, and lets callers map an abbreviation back to its constant.
 */
package com.dravivan.normandy.event.enums;

/**
 * 风险评估模块要素类型
 */
public enum AssessmentEnum {
    SYNTHESIS_RESULT("综合风险评定", "S", "4"),
    RELATE_PERSON("风险关联人", "R", "1"),
    /**
     * Three constants carry an empty model-type code rather than a digit.
     */
    RELATE_ITEM("风险关联物", "W", ""),
    RELATE_ADDRESS("风险关联地", "D", "2"),
    RISK_ITEM("危险物品", "RI", ""),
    IMPORTANT_EVENT("重大事件", "IE", "3"),
    RELATE_ORGANIZE("风险关联组织", "Z", "");

    private String title;

    private String abbr;

    private String chinaTeleModelType;

    AssessmentEnum(String title, String abbr, String chinaTeleModelType) {
        this.title = title;
        this.abbr = abbr;
        this.chinaTeleModelType = chinaTeleModelType;
    }

    public String getTitle() {
        return title;
    }

    public String getAbbr() {
        return abbr;
    }

    public String getChinaTeleModelType() {
        return chinaTeleModelType;
    }

    /**
     * Linear scan with exact equals, so "R" finds RELATE_PERSON, never RISK_ITEM; a null or
     * unknown abbreviation returns null.
     */
    public static AssessmentEnum getEnumByAbbr(String abbr) {
        for (AssessmentEnum en : AssessmentEnum.values()) {
            if (en.getAbbr().equals(abbr)) {
                return en;
            }
        }
        return null;
    }

}

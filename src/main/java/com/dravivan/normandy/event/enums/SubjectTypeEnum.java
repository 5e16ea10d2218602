/*
 * Subject types, most labelled with a lowercase code string; BUTTON and FLOW instead carry Chinese
 * labels and sit under another type.
 */
package com.dravivan.normandy.event.enums;

public enum SubjectTypeEnum {

    DOSSIER_TYPE("dossier", null),
    LAW_CASE_TYPE("law_case", null),
    BUTTON("按钮生成的进度", LAW_CASE_TYPE),
    FLOW("流程生成的进度", LAW_CASE_TYPE),
    MEETING_TYPE("meeting", null),
    LAW_SUIT_TYPE("law_suit", null),
    DOSSIER_WORD("dossier_word", null),
    APPRAISAL_TYPE("appraisal", null),
    EVALUATION_TYPE("evaluation", null);

    private final String name;
    /**
     * Null for top-level types; BUTTON and FLOW point to LAW_CASE_TYPE.
     */
    private final SubjectTypeEnum parent;

    SubjectTypeEnum(String name, SubjectTypeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return this.name;
    }
}

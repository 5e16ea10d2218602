/*
 * Case list statuses with Chinese labels, plus static builders that return fixed subsets of
 * constant names used as query or eligibility filters.
 */
package com.dravivan.normandy.event.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum CaseListEnum {

    /**
     * APPLY_DISSENT and INFORM_DISSENT carry the same label, so a label alone cannot tell them
     * apart; use name() when the distinction matters.
     */
    SWAP_MED("置换调解书"),
    APPLY_DISSENT("告知管辖"),
    APPLY_CORRECTION("补正中"),
    UNDER_TRIAL("审理中"),
    CASE_ARB_END("裁决结案"),
    CASE_MED_END("调解结案"),
    CASE_ACCEPT("立案受理"),
    CASE_END("已结案件"),
    REFUSE("不受理"),
    NOT_PASS("未予立案"),
    INFORM_DISSENT("告知管辖"),
    ABORT("中止"),
    RETRACT("撤回案件"),
    REVOKE("撤销案件"),
    TERMINATE("终止"),
    DISSENT("管辖异议"),
    MED_SUCCESS("基层调解成功"),
    MED_FAIL("基层调解失败"),
    MED("案前调解"),
    CASE_NOT_END("未结案");

    private final String name;

    CaseListEnum(String name){
        this.name = name;
    }

    /**
     * Returns seven names (REFUSE, NOT_PASS, ABORT, RETRACT, REVOKE, TERMINATE, DISSENT) in a new
     * mutable ArrayList on each call, so a caller can modify its copy without affecting other
     * callers.
     */
    public static List<String> getCaseProgressList () {
        return new ArrayList<>(Arrays.asList(
                REFUSE.name(), NOT_PASS.name(), ABORT.name(), RETRACT.name(), REVOKE.name(), TERMINATE.name(), DISSENT.name()));
    }

    //设置案件卷宗可生成条件
    public static List<String> getCaseDossierProgressList () {
        // Seven names: unlike the progress list, this one includes MED_SUCCESS and MED_FAIL and
        // omits NOT_PASS and ABORT.
        return new ArrayList<>(Arrays.asList(
                REFUSE.name(), DISSENT.name(), REVOKE.name(), RETRACT.name(), TERMINATE.name(), MED_SUCCESS.name(), MED_FAIL.name()));
    }

    //关注案件查询条件
    public static List<String> getCaseWatchLProgressList () {
        // Five names: the progress list minus REFUSE and NOT_PASS.
        return new ArrayList<>(Arrays.asList(
                ABORT.name(), REVOKE.name(), RETRACT.name(), TERMINATE.name(), DISSENT.name()));
    }

    public String getName(){
        return name;
    }
}

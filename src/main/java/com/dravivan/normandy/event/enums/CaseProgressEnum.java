/*
 * Case progress stages with Chinese labels, plus static helpers that map between names, labels and
 * display steps. getString matches by name() and contain matches by label, while getName(String)
 * uses its own switch table. getCaseProgressList passes a fixed stage sequence through
 * setCaseProgress to build ArbitrationCaseProgressDTO rows.
 */
package com.dravivan.normandy.event.enums;

import com.dravivan.normandy.event.dto.ArbitrationCaseProgressDTO;

import java.util.ArrayList;
import java.util.List;

public enum CaseProgressEnum {

    APPLY("申请"),
    CANCEL("取消"),
    OVERDUE("逾期"),
    NOT_PASS("未予立案"),
    INFORM_DISSENT("告知管辖"),
    REFUSE("不予受理"),
    AUDIT_PASS("审核通过"),
    WAIT("等待仲裁"),
    START("开始仲裁"),
    RETRACT("撤回案件"),
    REVOKE("撤销案件"),
    DISSENT("管辖异议"),
    DOCKET("法院立案"),
    ABORT("中止"),
    TERMINATE("终止"),
    MED_BOOK("调解书"),
    VERDICT_BOOK("裁决书"),
    ARB_END("案件结束"),
    MED_SUCCESS("调解成功"),
    MED_FAIL("调解失败"),
    MED_RECALL("调解撤回"),
    MED_REPEAL("调解撤销"),

    /**
     * Deprecated constants are still referenced by getCaseProgressList (TRANSFER, FAIL, SUCCESS)
     * and matched by getString and getName(String).
     */
    @Deprecated
    TRANSFER("已转移"),
    @Deprecated
    FAIL("仲裁失败"),
    @Deprecated
    SUCCESS("仲裁成功"),
    @Deprecated
    AVOID("申请回避"),
    @Deprecated
    AUDIT("立案审核")
    ;

    private final String name;

    CaseProgressEnum(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    /**
     * Uses a hard-coded switch whose labels can differ from the constants', so "RETRACT" yields
     * "撤回仲裁", not "撤回案件". It also accepts "FRONT_MEDIATE" and "MED_MEDIATE", which are not
     * constants. Unmatched codes give "其他", and a null code throws NullPointerException.
     */
    public static String getName(String code){
        String name = null;
        switch (code) {
            case "TRANSFER":  name = "移送管辖";  break;
            case "APPLY":     name = "提交申请";  break;
            case "REFUSE":    name = "不予受理";  break;
            case "FRONT_MEDIATE":    name = "前调";  break;
            case "WAIT":      name = "等待仲裁";  break;
            case "RETRACT":    name = "撤回仲裁";  break;
            case "START":     name = "正在仲裁";  break;
            case "MED_MEDIATE": name =  "中调";  break;
            case "FAIL":      name = "仲裁失败";  break;
            case "SUCCESS":   name = "仲裁成功";  break;
            case "ARB_END":   name = "仲裁"; break;
            case "AUDIT":     name = "审核"; break;
            case "ABORT":     name = "中止"; break;
            case "TERMINATE": name = "终止"; break;
            case "MED_SUCCESS": name = "调解"; break;
            case "MED_FAIL":  name = "调解失败"; break;
            case "DISSENT":     name = "管辖异议";break;
            default:          name = "其他";    break;
        }
        return name;
    }

    /**
     * Builds eight fixed steps in display order with an order field of 1 to 10; orders 2 and 8 are
     * not used. Only the step equal to current is marked current. A null current leaves every step
     * not current.
     */
    public static List<ArbitrationCaseProgressDTO> getCaseProgressList(CaseProgressEnum current) {

        List<ArbitrationCaseProgressDTO> lst = new ArrayList<>();
        setCaseProgress(lst, CaseProgressEnum.APPLY,          current, 1,  false);
        // REFUSE, TRANSFER, RETRACT and FAIL start hidden; the other four are always visible.
        setCaseProgress(lst, CaseProgressEnum.REFUSE,         current, 3,  true);
        setCaseProgress(lst, CaseProgressEnum.WAIT,           current, 4,  false);
        setCaseProgress(lst, CaseProgressEnum.TRANSFER, current, 5,  true);
        setCaseProgress(lst, CaseProgressEnum.RETRACT,        current, 6,  true);
        setCaseProgress(lst, CaseProgressEnum.START,          current, 7,  false);
        setCaseProgress(lst, CaseProgressEnum.FAIL,           current, 9,  true);
        setCaseProgress(lst, CaseProgressEnum.SUCCESS,        current, 10, false);
        return lst;
    }

    /**
     * Appends one DTO and returns the same list, mutating the caller's list in place; hiddenFlag
     * is unboxed, so it must not be null.
     */
    private static List<ArbitrationCaseProgressDTO> setCaseProgress(List<ArbitrationCaseProgressDTO> lst,
                                                                    CaseProgressEnum step, CaseProgressEnum current, int order, Boolean hiddenFlag) {
        Boolean flag = false;
        if (null != current) {
            // Compares constant names; for two values of this enum this has the same result as
            // step == current.
            flag = step.name().equals(current.name()) ? true : false;
        }
        //a normally hidden step is shown when it is the current step
        ArbitrationCaseProgressDTO caseProgressDTO = new ArbitrationCaseProgressDTO(step.name(), step.getName(), hiddenFlag&&flag?false:hiddenFlag, flag, order);
        lst.add(caseProgressDTO);
        return lst;
    }


    /**
     * Compares the label field, not name(): contain("申请") is true, contain("APPLY") is false, and
     * null gives false.
     */
    public static Boolean contain(String name){
        for (CaseProgressEnum caseProgressEnum : CaseProgressEnum.values()) {
            if (caseProgressEnum.name.equals(name)){
                return true;
            }
        }
        return false;
    }

    /**
     * Matches by name(), case-sensitively; unknown or null keys give "其它", not the "其他" returned
     * by getName(String).
     */
    public static String getString(String key){
        for (CaseProgressEnum e : CaseProgressEnum.values()) {
            if (e.name().equals(key)){
                return e.getName();
            }
        }
        return "其它";
    }
}

/*
 * Defines mediation case progress stages, each with a Chinese display label, and builds an ordered
 * progress list for a given current stage. getCaseProgressList calls setCaseProgress once per step
 * in a fixed order, appending one DTO per step whose match flag marks the current stage; END and
 * ABORT never appear in that list.
 */
package com.dravivan.normandy.event.enums;

import com.dravivan.normandy.event.dto.MediationCaseProgressDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 调解进度枚举类
 */
public enum CaseProgressEnum {
    TRANSFER("已转移"),
    APPLY("提交申请"),
    REFUSE("不受理"),
    WAIT("等待调解"),
    RETRACT("撤回调解"),
    START("正在调解"),
    FAIL("调解失败"),
    SUCCESS("调解成功"),
    END("调解结束"),
    ABORT("中止");

    //Name
    private final String name;

    //Contructor
    CaseProgressEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * 调解进度排序
     */
    public static List<MediationCaseProgressDTO> getCaseProgressList(CaseProgressEnum enumObj) {
        List<MediationCaseProgressDTO> lst = new ArrayList<>();
        setCaseProgress(lst, APPLY, enumObj, 1, false);
        // Steps passed true here stay hidden unless they are the current stage; with REFUSE as
        // current, REFUSE gets hidden false and match true, while TRANSFER stays hidden.
        setCaseProgress(lst, REFUSE, enumObj, 2, true);
        setCaseProgress(lst, WAIT, enumObj, 3, false);
        setCaseProgress(lst, TRANSFER, enumObj, 4, true);
        setCaseProgress(lst, RETRACT, enumObj, 5, true);
        setCaseProgress(lst, START, enumObj, 6, false);
        setCaseProgress(lst, FAIL, enumObj, 7, true);
        setCaseProgress(lst, SUCCESS, enumObj, 8, false);
        return lst;
    }

    /**
     * 将单个调解进度状态插入排序的结果集中并设置其是否点亮
     */
    private static List<MediationCaseProgressDTO> setCaseProgress(List<MediationCaseProgressDTO> lst, CaseProgressEnum enumX, CaseProgressEnum enumY, int order, Boolean hiddenFlag) {
        Boolean flag = false;
        // A null current stage leaves every entry unmatched.
        if (enumY != null) {
            flag = enumX.name().equals(enumY.name());
        }
        MediationCaseProgressDTO caseProgressDTO = new MediationCaseProgressDTO(enumX.name(), enumX.getName(), (hiddenFlag && flag) ? false : hiddenFlag, flag, order);
        lst.add(caseProgressDTO);
        return lst;
    }

    /**
     * 判断Name是否存在
     *
     * @return Boolean
     */
    public static Boolean contain(String name) {
        for (CaseProgressEnum caseProgressEnum : CaseProgressEnum.values()) {
            // Compares against the display label, not the constant name, so contain("APPLY") is
            // false while contain("提交申请") is true.
            if (caseProgressEnum.name.equals(name)) {
                return true;
            }
        }
        return false;
    }
}

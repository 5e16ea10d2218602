/*
 * Defines case handling steps with Chinese labels and builds the ordered step list for a case's
 * progress display. getCaseProgressList feeds eight fixed steps through setCaseProgress, which
 * appends one MediationCaseProgressDTO per step and marks whether it is the current step and
 * whether it is hidden. END and ABORT are never put in that list.
 */
package com.dravivan.normandy.event.enums;

import com.dravivan.normandy.event.dto.MediationCaseProgressDTO;

import java.util.ArrayList;
import java.util.List;

/**
 处理过程:1:提交申请,2:不受理,3:等待处置,4:已转移,5:撤回处置,6:正在处置,7:处置失败,8:处置成功
 **/
public enum CaseProgressEnum {

	TRANSFER("已转移"),
	APPLY("提交申请"),
	REFUSE("不受理"),
	WAIT("等待处置"),
	RETRACT("撤回处置"),
	START("正在处置"),
	FAIL("处置失败"),
	SUCCESS("处置成功"),
	END("处置成功"),
	ABORT("中止");

	private final String name;

	CaseProgressEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * List order comes from these calls, not from enum order: TRANSFER is declared first but gets
	 * order 4. A null current step leaves every entry not current.
	 */
	public static List<MediationCaseProgressDTO> getCaseProgressList(CaseProgressEnum caseProgressEnum) {
		List<MediationCaseProgressDTO> lst = new ArrayList<>();
		setCaseProgress(lst, CaseProgressEnum.APPLY,caseProgressEnum,1,false);
		setCaseProgress(lst, CaseProgressEnum.REFUSE,caseProgressEnum,2,true);
		setCaseProgress(lst, CaseProgressEnum.WAIT,caseProgressEnum,3,false);
		setCaseProgress(lst, CaseProgressEnum.TRANSFER,caseProgressEnum,4,true);
		setCaseProgress(lst, CaseProgressEnum.RETRACT,caseProgressEnum,5,true);
		setCaseProgress(lst, CaseProgressEnum.START,caseProgressEnum,6,false);
		setCaseProgress(lst, CaseProgressEnum.FAIL,caseProgressEnum,7,true);
		setCaseProgress(lst, CaseProgressEnum.SUCCESS,caseProgressEnum,8,false);
		return lst;
	}

	/**
	 * @param lst 调解案件进度列表
	 * @param x 调解案件进度enum X
	 * @param y 调解案件进度enum Y
	 * @param order 排序
	 * @param hiddenFlag 是否隐藏
	 * @return List<MediationCaseProgressDTO> 返回前台调解案件进度列表
	 */
	private static List<MediationCaseProgressDTO> setCaseProgress(List<MediationCaseProgressDTO> lst,
																  CaseProgressEnum x, CaseProgressEnum y,
																  int order, Boolean hiddenFlag) {
		// Stays false when no current step is given, so the entry is neither current nor unhidden.
		Boolean flag = false;
		if (y!=null) {
			flag = x.name().equals(y.name());
		}
		// An optional step is shown only when it is the current one: with REFUSE as current,
		// hiddenFlag true and flag true yield hidden false; with WAIT as current, REFUSE stays
		// hidden.
		MediationCaseProgressDTO caseProgressDTO = new MediationCaseProgressDTO(x.name(), x.getName(), hiddenFlag && flag ? false : hiddenFlag, flag,order);
		lst.add(caseProgressDTO);
		return lst;
	}

	/**
	 * 根据名称判断是否存在对应的案件进度
	 * 存在返回true 其他返回false
	 * @param name String
	 * @return Boolean
	 */
	public static Boolean contain(String name) {
		// Compares the Chinese label, not the constant name, so passing "SUCCESS" returns false
		// and null returns false; the label shared by SUCCESS and END matches either.
		for (CaseProgressEnum caseProgressEnum : CaseProgressEnum.values()) {
			if (caseProgressEnum.name.equals(name)) {
				return true;
			}
		}
		return false;
	}
	
}

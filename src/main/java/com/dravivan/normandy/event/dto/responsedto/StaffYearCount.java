/*
 * Holds one staff member's name, case count, collegiate flag and staff list, and its count getter
 * drops one case when the record is marked as reassigned.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员信息
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StaffYearCount implements Serializable {
	/**
	 * 案件数量
	 */
	private Integer caseCount;

	/**
	 * 人员名称
	 */
	private String userName;

	/**
	 * 是否合议庭
	 */
	private Integer isCollegiate;

	/**
	 * 是否重新指定 :1重新指定
	 */
	private Integer reCourt;

	/**
	 * 人员
	 */
	private List<LawCasePersonResDTO> staff;

	/**
	 * 重新指定时不计入最近一次指定的案件
	 */
	public Integer getCaseCount() {
		// Subtracts only when reCourt is 1 and the count is positive, so a null or zero count
		// comes back unchanged and never goes negative.
		if(reCourt != null && 1 == reCourt && caseCount != null && caseCount > 0) {
			// For example, reCourt 1 with caseCount 5 returns 4.
			return caseCount - 1;
		}else {
			return caseCount;
		}
	}

}

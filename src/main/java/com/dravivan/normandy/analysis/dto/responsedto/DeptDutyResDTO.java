/*
 * Response record for a department's duty contact, also telling whether the case can be handed
 * out.
 */
package com.dravivan.normandy.analysis.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its arguments in field order: deptName, userName, userId,
 * canHandOut, mobilePhone, thirdCaseNo.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeptDutyResDTO {

  @ApiModelProperty("主管部门名称")
  private String deptName;

  @ApiModelProperty("联系人姓名")
  private String userName;

  @ApiModelProperty("用户id")
  private String userId;

  /**
   * A boxed Boolean, so it stays null when unset rather than defaulting to false.
   */
  @ApiModelProperty("是否可以分发")
  private Boolean canHandOut;

  @ApiModelProperty("联系方式")
  private String mobilePhone;

  /**
   * Swagger shows this field to API consumers as the warning id.
   */
  @ApiModelProperty("预警id")
  private String thirdCaseNo;
}

/*
 * Request body that adds an organisation id and an evaluation type to the paging fields inherited
 * from PageQuery.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaluateOrgDetailListReqDTO extends PageQuery implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Carries no validation annotation, so null is accepted.
   */
  private Long orgId;

  /**
   * 评价类型
   */
  @ApiModelProperty(position = 21,notes = "评价类型")
  private String evaluateType;

}

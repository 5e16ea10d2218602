/*
 * Request to reassign arbitrators for a batch of cases. @NotNull rejects a missing list but still
 * accepts an empty one, and userName and assignMessage are optional.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ReapportionArbitratorApplicationReqDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @NotNull(message = "案件id不能为空")
  private List<Long> caseIds;

  @NotNull(message = "参数有误")
  private Long cmId;

  @NotNull(message = "用户id不能为空")
  private Long userId;

  private String userName;

  private String assignMessage;

}

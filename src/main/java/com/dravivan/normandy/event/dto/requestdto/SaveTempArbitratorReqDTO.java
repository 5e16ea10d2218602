/*
 * Carries the logged-in user's id and name, a case meeting id and a list of temporary arbitrator
 * entries to save. @Valid on the list cascades validation into each entry, while @NotNull still
 * lets an empty list through.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.dto.responsedto.TempArbitratorInfoReqDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SaveTempArbitratorReqDTO implements Serializable {

  private static final long serialVersionUID = 5852471887298393091L;

  @NotNull(message = "当前登录的用户Id,不能为空")
  private Long currLoginUserId;

  @NotNull(message = "当前登录的用户姓名")
  private String currUserName;

  @NotNull(message = "会议id不能为空")
  private Long caseMeetingId;

  /**
   * 仲裁员信息
   */
  @NotNull(message = "仲裁员信息列表不能为空")
  @Valid
  private List<TempArbitratorInfoReqDTO> arbitratorInfo;
}

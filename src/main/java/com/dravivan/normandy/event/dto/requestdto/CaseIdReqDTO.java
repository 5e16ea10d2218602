/*
 * Serializable request payload naming a case plus optional meeting, template, operator and
 * confirmation details; Lombok adds accessors and constructors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.enums.ConfirmMeaningEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseIdReqDTO implements Serializable {

  /**
   * Rejects null and any value below 1.
   */
  @NotNull(message="案件ID参数为空")
  @Min(value = 1,message = "值非法")
  private Long caseId;

  @Min(value = 1,message = "值非法")
  private Long meetingId;

  @ApiModelProperty(notes = "文书模版ID", position = 10)
  private Long templateId;

  private OperatorDTO operator;

  private String arbitrationMeetingType;

  private ConfirmMeaningEnum confirmMeaning;

  /**
   * Leaves every field except caseId null.
   */
  public CaseIdReqDTO(Long caseId) {
    this.caseId = caseId;
  }
}

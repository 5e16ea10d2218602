/*
 * Carries the fields submitted when saving a piece of evidence for a case: its type, name, what it
 * proves, attached files, the uploader's role and optional witness details. Lombok @Data generates
 * the accessors, equals, hashCode and toString. The Swagger annotations only describe the fields
 * in the generated API documentation.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 证据请求DTO
 */
@Data
@ApiModel(description = "证据请求DTO")
public class ProofSaveRequestDTO implements Serializable {

  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2016967745188208507L;

  @ApiModelProperty(notes = "证据ID", example = "2")
  private Long id;

  @ApiModelProperty(notes = "案件ID")
  private Long caseId;

  /**
   * The required flag only marks the field in the API documentation; nothing in this class rejects
   * a null value.
   */
  @ApiModelProperty(notes = "证据类型 物证、书证等 link 字典表PROOF_TYPE  ", required = true, example = "BOOK_TYPE")
  private String proofType;

  @ApiModelProperty(notes = "证据名称", required = true, example = "证件号码")
  private String proofName;

  @ApiModelProperty(notes = "证明对象/内容", required = true,  example = "身份证原件")
  private String proofObject;

  @ApiModelProperty(notes = "证据来源", example = "当事人")
  private String proofSource;

  @ApiModelProperty(notes = "是否具有原始载体 0 没有 1 有", example = "1")
  private Integer isHaveOriginal;

  /**
   * Held as one comma-separated string of attachment ids, for example "23,34"; this class does not
   * split or check it.
   */
  @ApiModelProperty(notes = "证据文件 附件表id，以,隔开", required = true, example = "23,34")
  private String attachmentIds;

  /**
   * This is the only field with a bean validation constraint, so a validated request without an
   * uploader role fails validation.
   */
  @NotNull
  @ApiModelProperty(notes = "上传人员角色类型 编码，如：APPLICANT、RESPONDENT、LITIGANT_THIRD、ARBITRATOR等", required = true, example = "其它")
  private CaseUserTypeEnum uploadUserType;

  @ApiModelProperty(notes = "证人姓名", example = "张三")
  private String witnessUserName;

  @ApiModelProperty(notes = "证人手机号", example = "18000000000")
  private String witnessPhone;

  @ApiModelProperty(notes = "证人证件类型")
  private String witnessCardType;

  @ApiModelProperty(notes = "证人证件号码")
  private String witnessIdCard;

  @ApiModelProperty(notes = "证人正面照片地址")
  private String witnessIdCardFrontUrl;

  @ApiModelProperty(notes = "证人反面照片地址")
  private String witnessIdCardBackUrl;

  @ApiModelProperty(notes = "视听资料文字转化,url地址，以,隔开")
  private String audioVisualText;

  /**
   * 按钮ID
   */
  @ApiModelProperty(position = 5, notes = "按钮ID")
  private Long actDeButtonId;

  @ApiModelProperty(position = 5, notes = "会议ID")
  private String meetingId;

}

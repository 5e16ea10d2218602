/*
 * Carries the request parameters for a paged query of notices: paging fields come from PageQuery,
 * the notice type is required, and the other fields are optional text or flag filters. Lombok
 * generates the accessors, the no-argument constructor, equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode ignore the inherited paging fields, so two
 * requests that differ only in paging compare equal. The NotNull rule on the notice type is
 * checked only when a caller runs bean validation. The time fields stay plain strings, and nothing
 * here parses them.
 */
@ApiModel(description = "公告列表请求参数")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class NoticeManagerPageReqDto extends PageQuery implements Serializable {

  /**
   * 公告类型
   */
  @NotNull(message = "公告类型不能为空")
  private Integer noticeType;

  /**
   * 文书标题
   */
  private String title;

  /**
   * 开庭时间
   */
  private String meetTime;

  /**
   * 申请人信息
   */
  private String applicantName;

  /**
   * 被申请人信息
   */
  private String respondentName;

  /**
   * 争议类型
   */
  private String disputeType;

  /**
   * 仲裁员
   */
  private String arbitratorName;

  /**
   * 书记员
   */
  private String clerkName;

  /**
   * 开庭地点
   */
  private String address;

  /**
   * 仲裁机构
   */
  private String orgName;

  /**
   * 发送人
   */
  private String sendName;

  /**
   * 附件ID
   */
  private String fileId;

  /**
   * 发布人名称
   */
  private String publishName;

  /**
   * 发布时间
   */
  private String publishTime;

  /**
   * 是否隐藏
   */
  private Boolean isHidden;
}

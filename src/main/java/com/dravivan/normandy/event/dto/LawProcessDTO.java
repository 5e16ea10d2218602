package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 *  功能描述: 案件进度 DTO
 *
 */
@Data
public class LawProcessDTO implements Serializable {
  /**
   * Keep this value fixed while serialized instances may still be read; changing it makes older
   * streams fail to deserialize.
   */
  private static final long serialVersionUID = -4121814329244082247L;
  // 当前操作人
  private Long createUserId;
  // 操作类型
  private String progressStatus;
  // 案件编号
  private String caseNo;
  // 进度说明
  private String progressContent;
  // 标的所在阶段
  private String subjectType;
  // 标的所在阶段ID
  private Long subjectId;
  // 标的所在阶段名
  private String subjectName;
  // 二级阶段
  private String subjectTypeSecond;
  // 按逗号分隔的人员ID： 1,2
  private String personnels;
  // 文书ID
  private Long documentId;
  // 流程配置json
  private String progressJson;
  // 延期原因
  private String reasonType;
  // 机构id
  private Long orgId;
  // 仲裁员id
  private Long arbitratorId;
  // 额外的摘要参数
  private String paramJson;
  // 是否内部展示
  private Integer showType;
}

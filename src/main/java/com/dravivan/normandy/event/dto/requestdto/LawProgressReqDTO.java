/*
 * Holds the input for adding an execution progress record that ties a status and content to a case
 * number, a subject and an organisation. Lombok generates accessors and a no-argument constructor.
 * It also generates an all-arguments constructor whose parameters follow the field order, so
 * reordering fields changes that constructor. Equality compares only these fields and ignores
 * BaseObject's.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.domain.BaseObject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 新增执行进度入参
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class LawProgressReqDTO extends BaseObject {

    private static final long serialVersionUID = -4121814329244082247L;

    /**
     * 新增人id
     */
    private Long createUserId;

    /**
     * 进度状态
     */
    private String progressStatus;

    /**
     * 关联案号
     */
    private String caseNo;

    /**
     * 进度内容
     */
    private String progressContent;

    /**
     * 关联对象id
     */
    private Long subjectId;

    /**
     * 关联对象名称
     */
    private String subjectName;

    /**
     * 关联对象类型
     */
    private String subjectType;

    /**
     * 进度程度类型
     */
    private String reasonType;

    /**
     * 调解中心编号
     */
    private Long orgId;

    /**
     * 扫码可见
     */
    private Integer showType;
}

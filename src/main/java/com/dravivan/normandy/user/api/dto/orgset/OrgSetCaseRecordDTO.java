/*
 * Field-less settings bean; Lombok's toString yields just the class name in parentheses.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构设置——案件记录管理
 */
@Data
public class OrgSetCaseRecordDTO implements Serializable {

    private static final long serialVersionUID = 5324386689557723238L;
}

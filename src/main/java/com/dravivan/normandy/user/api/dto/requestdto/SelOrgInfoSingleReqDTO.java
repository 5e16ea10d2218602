/*
 * Field-less request bean; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构单条信息查询请求参数
 */
@Data
public class SelOrgInfoSingleReqDTO implements Serializable {

    private static final long serialVersionUID = 7953662802732524865L;
}

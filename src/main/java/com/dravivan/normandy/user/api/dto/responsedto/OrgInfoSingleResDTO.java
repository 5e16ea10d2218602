/*
 * Serializable single-record result without fields; fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构单条信息返回参数
 */
@Data
public class OrgInfoSingleResDTO implements Serializable {

    private static final long serialVersionUID = 6036282876798568828L;
}

/*
 * Area query result with no instance fields; all instances compare equal.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区查询结果
 */
@Data
public class AreasResDTO implements Serializable {

    private static final long serialVersionUID = -8842401538026915333L;
}

/*
 * Serializable response with no fields; Lombok equals treats any two instances as equal.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件人员信息
 */
@Data
public class LawCasePersonResDTO implements Serializable {

    private static final long serialVersionUID = -3646322320565058420L;
}

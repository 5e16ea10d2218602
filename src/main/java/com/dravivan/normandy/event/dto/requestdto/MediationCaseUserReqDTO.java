/*
 * Serializable request without instance fields, so the generated equals compares nothing and
 * returns true for any instance.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件当事人请求
 */
@Data
public class MediationCaseUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1262934328444539931L;
}

/*
 * Serializable request with no fields. The generated equals compares no state, so all instances
 * are equal.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构待办统计请求
 */
@Data
public class OrgStatisticsCountReqDTO implements Serializable {

    private static final long serialVersionUID = 8419740512335752236L;
}

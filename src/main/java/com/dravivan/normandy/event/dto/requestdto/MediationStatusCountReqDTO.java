/*
 * Serializable request with no fields, whose fixed version id keeps serialization compatible
 * across builds.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件状态统计请求
 */
@Data
public class MediationStatusCountReqDTO implements Serializable {

    private static final long serialVersionUID = 4527238491117900920L;
}

/*
 * Serializable request with no fields; the equals that Lombok generates makes all instances
 * compare equal.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件重新分配请求
 */
@Data
public class MediationReallocateReqDTO implements Serializable {

    private static final long serialVersionUID = 3697302089822204356L;
}

/*
 * Serializable response with no instance fields; @Data provides only equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件工作人员
 */
@Data
public class MediationStaffResDTO implements Serializable {

    private static final long serialVersionUID = 8648775487754095555L;
}

/*
 * Holds one count row: a case progress value and the number of mediations at it.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Constructor arguments follow field order: progress, then count.
 */
@Data
@AllArgsConstructor
public class MediationStatusCountResDTO implements Serializable {

    private static final long serialVersionUID = -2151133273317063743L;

    /**
     * 案件进度
     */
    private String caseProgress;
    /**
     * 调解数量
     */
    private Integer mediationCount;


}

/*
 * Reports service-person counts in three maps, one each for mediators, consultation experts and
 * judges, each mapping a Long key to an Integer count.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServicePersonNumberResDTO implements Serializable {

    private static final long serialVersionUID = 8406315148500489223L;

    /**
     * 调解人员
     */
    private Map<Long, Integer> mediatorNumbers;

    /**
     * 专家会诊
     */
    private Map<Long, Integer> counselorNumbers;

    /**
     * 法官
     */
    private Map<Long, Integer> judgeNumbers;

}

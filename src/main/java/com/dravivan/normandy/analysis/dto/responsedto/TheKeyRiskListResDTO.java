/*
 * Describes one row of the key-risk list: a risk type, its event count and the growth rate of risk
 * events.
 */
package com.dravivan.normandy.analysis.dto.responsedto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TheKeyRiskListResDTO implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6733661647404384571L;

    private String riskType;

    private Integer num;

    /**
     * 风险事件增幅
     */
    private BigDecimal increaseRate;
}

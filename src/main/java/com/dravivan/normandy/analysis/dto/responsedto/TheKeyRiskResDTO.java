/*
 * Summarizes key risks as a response: the number of involved persons, the average handling time,
 * and one page of key-risk rows.
 */
package com.dravivan.normandy.analysis.dto.responsedto;

import com.dravivan.framework.page.PageInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The page field has package access, yet Lombok still makes its accessors public; Java
 * serialization of this object needs PageInfo and its rows to be Serializable too.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TheKeyRiskResDTO implements Serializable{

    private static final long serialVersionUID = 4832455362314962244L;
    /**
     *涉事人数
     */
    private Integer  relatePersonCount;

    /**
     * 平均处置时长
     */
    private BigDecimal avgHandlerTime;

    /**
     *重点风险列表
     */
    PageInfo<TheKeyRiskListResDTO> theKeyRiskList;

}

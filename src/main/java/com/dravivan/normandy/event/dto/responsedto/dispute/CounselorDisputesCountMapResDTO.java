/*
 * Holds mediation-case counts as two string-keyed maps, one for cases still in mediation and one
 * for ended cases, with Lombok supplying accessors and both constructors.
 */
package com.dravivan.normandy.event.dto.responsedto.dispute;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * Description: 调解人-调解案件统计-分类列表-----调解案件统计
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CounselorDisputesCountMapResDTO implements Serializable {

    private static final long serialVersionUID = 4351335623074804603L;
    
    /**
     * 调解中的统计：
     *      待指派
     *      已指派
     * 调解结束的统计
     */
    private Map<String, Integer> notEndMap;
    /**
     * Both maps stay null after the no-args constructor, and the all-args constructor takes
     * notEndMap first, then endMap.
     */
    private Map<String, Integer> endMap;
    
    
}

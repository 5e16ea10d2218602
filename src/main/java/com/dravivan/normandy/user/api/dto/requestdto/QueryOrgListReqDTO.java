/*
 * Filter for listing organizations by type, area and grade. The primitive gradeLevel defaults to 0
 * when it is unset.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryOrgListReqDTO implements Serializable {
    
    
    private static final long serialVersionUID = -2158179749933938688L;
    
    /**
     * 组织类型
     */
    private String typeCode;
    
    /**
     * 区划
     */
    private String areaCode;
    
    /**
     * 等级
     */
    private int gradeLevel;
}

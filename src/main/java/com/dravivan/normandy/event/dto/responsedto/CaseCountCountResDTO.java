/*
 * Pairs two Integer case counts. Lombok generates the accessors and both constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseCountCountResDTO implements Serializable {
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    private Integer noEndCount;
    
    private Integer endCount;

}

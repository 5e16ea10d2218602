/*
 * Carries one risk label response: the label's, child's and root's codes and names, plus a sign
 * flag.
 */
package com.dravivan.normandy.analysis.dto.responsedto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LawCaseRiskLabelResDTO {

    private String id;

    private String childCode;

    private String childName;

    private String rootCode;

    private String labelCode;

    private String labelName;

    private String rootName;

    /**
     * For a primitive boolean named isSign, Lombok generates the getter isSign() and the setter
     * setSign().
     */
    private boolean isSign;

}

/*
 * Bundles a case's base details with its personnel list into one serializable response, with
 * accessors generated by Lombok.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.ArbitrationCaseBaseDTO;
import com.dravivan.normandy.event.dto.ArbitrationCasePersonnelDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CaseResDTO implements Serializable {

    /**
     * Fields have no access modifier, so they are package-private and other packages use the
     * generated getters and setters.
     */
    ArbitrationCaseBaseDTO arbitrationCaseBaseResDTO;

    List<ArbitrationCasePersonnelDTO> personnelList;
}

/*
 * Request body pairing a list of organisation import rows with a platform area code; neither field
 * has constraints, so either may arrive null.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.user.api.dto.OrgDataImportBean;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class OrgDataCheckReqDTO implements Serializable {
    private static final long serialVersionUID = -8717989158591093471L;
    /**
     * Typed as ArrayList, not List, so the setter and all-args constructor accept only ArrayList
     * instances.
     */
    private ArrayList<OrgDataImportBean> orgDataList;
    private String platformAreaCode;
}

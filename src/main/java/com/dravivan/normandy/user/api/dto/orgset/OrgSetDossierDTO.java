/*
 * Holds the dossier-management part of the organization settings as a single audit text value,
 * serializable, with Lombok-generated accessors.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class OrgSetDossierDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String audit;
}

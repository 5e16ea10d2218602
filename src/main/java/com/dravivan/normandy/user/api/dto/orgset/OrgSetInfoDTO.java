/*
 * Groups five settings objects for case registration, transfer, handling, records and dossier into
 * one serializable value, which OrgExtendInfoDTO attaches to an organization id.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class OrgSetInfoDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private OrgSetCaseRegisterDTO caseRegisterManage;
    private OrgSetCaseTransferDTO caseTransferManage;
    private OrgSetCaseHandleDTO caseHandleManage;
    private OrgSetCaseRecordDTO caseRecordManage;
    private OrgSetDossierDTO dossierManage;
    
}

/*
 * Holds the result of checking organization import data: the parsed rows, any error messages and a
 * batch code.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.OrgDataImportBean;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class OrgDataCheckResDTO implements Serializable {
    private static final long serialVersionUID = -3483812877115069920L;

    /**
     * No errors means success, whether errMsgList is null or empty.
     */
    public boolean isSuccess() {
        return errMsgList == null || errMsgList.size() == 0;
    }

    private ArrayList<OrgDataImportBean> orgDataList;

    private ArrayList<String> errMsgList;

    private String batchCode;
}

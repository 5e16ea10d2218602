/*
 * Returns the outcome of checking organization import data: the rows that passed, any error
 * messages and a batch code.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.OrgDataImportBean;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

/**
 * 数据校验返回信息
 */
@Data
public class OrgDataCheckResDTO implements Serializable {
    private static final long serialVersionUID = -3483812877115069920L;

    /**
     * Success is computed, not stored: it is true when errMsgList is null or empty, so a single
     * message gives false even when orgDataList is filled.
     */
    public boolean isSuccess() {
        if (this.errMsgList != null && this.errMsgList.size() != 0)
            return false;
        return true;
    }

    /**
     * 数据校验通过后返回的组织信息
     */
    private ArrayList<OrgDataImportBean> orgDataList;

    /**
     * 校验失败的错误信息
     */
    private ArrayList<String> errMsgList;

    /**
     * 大批量导入流水号
     */
    private String batchCode;

}

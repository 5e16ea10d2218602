package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are plain strings, so any may be null.
 */
@Data
public class SmsCaseInfoDTO implements Serializable {

    /**
     * Fixed serial id keeps serialized instances compatible; change it only when the field layout
     * changes incompatibly.
     */
    private static final long serialVersionUID = 7167296281636690661L;

    //案件编号caseNo, caseType
    private  String caseNo;
    private  String type;
    //司法主体信息：申请人 applyName, 被申请人respondName, 当前承办机构 nowOrgName, 原办案机构 beforeOrgName
    private  String applyName;
    private  String respondName;
    private  String nowOrgName;
    private  String beforeOrgName;
    //主任调解员：manageName, 联络人 camName
    private  String manageName;
    private  String camName;
    //代理人信息：申请人 agentName, 被申请人 principalName
    private  String agentName;
    private  String principalName;
    //通知人信息：申请人 noticeName, 被申请人 othernoticeName, 第三人 conSideName
    private  String noticeName;
    private  String othernoticeName;
    private  String conSideName;

}

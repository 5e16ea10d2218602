package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 事件信息
 */
@Data
public class SmsCaseInfoDTO implements Serializable {

    /**
     * Changing any field's type or removing a field breaks deserialization of instances stored
     * under this version ID.
     */
    private static final long serialVersionUID = 7167296281636690661L;

    private String caseNo;      //案件编号
    private String type;        //案件类型
    private String applyName;   //申请人
    private String respondName; //被申请人
    private String nowOrgName;//当前机构
    /**
     * Previous organization name, the counterpart of nowOrgName.
     */
    private String beforeOrgName;
    private String manageName;  //   主办机构
    private String camName; //  矛盾纠纷调处化解中心
    private String agentName; //  代理人
    private String principalName;// 承办人
    private String noticeName; //   告知人
    private String othernoticeName; //   其他告知人
    private String conSideName; //   当事人 申请人 被告人
    private String orgTypeName;    //机构类型
	
}

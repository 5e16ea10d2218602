/*
 * Holds the request data for editing a case's dispute: the case id, dispute type, a five-level
 * region as paired code and name fields, address, description, appeal, editing user and
 * administrative selections. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditCaseDisputeReqDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -1031185568509605394L;

    /**
     * 是否修改争议
     */
    private Boolean docket;

    /**
     * caseId
     */
    private Long caseId;

    /**
     * 争议类型code
     */
    private String disputeTypeCode;

    /**
     * 争议类型
     */
    private String disputeType;

    /**
     * 省份code
     */
    private String provCode;

    /**
     * 地市code
     */
    private String cityCode;

    /**
     * 区县code
     */
    private String areaCode;

    /**
     * 镇街道code
     */
    private String streetCode;

    /**
     * 村社区code
     */
    private String communityCode;

    /**
     * 省份name
     */
    private String provName;

    /**
     * 地市name
     */
    private String cityName;

    /**
     * 区县name
     */
    private String areaName;

    /**
     * 镇街道name
     */
    private String streetName;

    /**
     * 村社区（网格）name
     */
    private String communityName;

    /**
     * 地址
     */
    private String address;

    /**
     * 争议描述
     */
    private String disputeContent;

    /**
     * 诉求
     */
    private String appeal;

    /**
     * updateUser
     */
    private String updateUser;

    /**
     * 具体行政行为
     */
    private String istrativeActCode;
    
    /**
     * Name counterpart of istrativeActCode; nothing here checks that the code and name agree.
     */
    private String istrativeActName;

    /**
     * 行政主体
     */
    private String istrativeManageSubjectCode;
    
    private String istrativeManageSubjectName;

    /**
     * 行政主体-具体行政行为选项
     */
    private String istrativeManageSpecificCode;
    
    /**
     * Like the other code and name pairs, each half is set and read independently.
     */
    private String istrativeManageSpecificName;

    /**
     * 争议描述是否需要补偿
     */
    private Integer isCompensation;
}

/*
 * Carries the filters and sort conditions for a mediation case list query, as a bean that extends
 * PageQuery and is filled from request data. Each field is an independent, nullable filter.
 * Nothing here validates or combines them, so the code that reads the object decides how null,
 * empty lists and overlapping values such as orgId against orgIds are treated. The getters and
 * setters are written out, and @Data skips methods that already exist. Its main additions are
 * therefore equals, hashCode and toString, which by default leave out PageQuery's fields.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.event.dto.CaseOrderConditionDTO;
import com.dravivan.normandy.event.enums.CaseProgressEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 调解列表请求参数.
 */
@Data
@ApiModel(description = "调解列表请求参数")
public class MediationRequestDTO extends PageQuery implements Serializable {
    /**
     * Holds several progress states at once. Null and an empty list are different values, and the
     * reader of this object must handle both.
     */
    @ApiModelProperty("案件进度:TRANSFER(已转移),APPLY(提交申请), REFUSE(不受理), WAIT(等待仲裁), RETRACT(撤回仲裁), START(正在仲裁), FAIL(仲裁失败), SUCCESS(仲裁成功)")
    private List<CaseProgressEnum> caseProgresses;    //案件进度

    @ApiModelProperty(notes = "搜索条件（包括编号、名字、案号）")
    private String keyWord;                    //搜索条件（包括编号、名字、案号）

    @ApiModelProperty(notes = "机构id数组")
    private List<Long> orgIds;                    //机构id数组

    @ApiModelProperty(notes = "纠纷类型")
    private String disputeType;                    //纠纷类型
    /**
     * Both bounds stay raw strings. No date parsing, and no check that start comes before end,
     * happens here, so malformed text or a reversed range passes through unchanged.
     */
    @ApiModelProperty(notes = "登记时间从(yyyy-MM-dd)")
    private String startRegisterTime;            //登记时间从(yyyy-MM-dd)

    @ApiModelProperty(notes = "登记时间到(yyyy-MM-dd)")
    private String endRegisterTime;            //登记时间到(yyyy-MM-dd)

    private String roleType;                      // 角色

    /**
     * As a Boolean wrapper this has three states (true, false, null), and null means the filter
     * was not given; isTrash and isMyJoined work the same way.
     */
    @ApiModelProperty(notes = "是否是草稿")
    private Boolean isDraft   ;                        //是否是草稿

    @ApiModelProperty(notes = " 是否作废")
    private Boolean isTrash;                        // 是否作废

    /**
     * Several creator types arrive in one string, for example "COMMON,DISPUTE_REGISTRAR".
     * Splitting on the comma is left to whoever reads this object.
     */
    @ApiModelProperty(notes = "创建者类型:COMMON(普通用户),DISPUTE_REGISTRAR(机构登记员)，多选逗号分割")
    private String creatorType;

    @ApiModelProperty(notes = "在案件中身份0当事人1代理人")
    private Integer identityType;

    @ApiModelProperty(notes = "我参与的，true为是，切换到我参与的 ，该值为false")
    private Boolean isMyJoined;


    @ApiModelProperty(notes = "案件多条件排序")
    private List<CaseOrderConditionDTO> orderConditionList;

    /**
     * hidden = true only keeps it out of the Swagger docs. It is still an ordinary settable
     * property, so data binding fills it if the request carries it.
     */
    @ApiModelProperty(notes = "查询用户id", hidden = true)
    private Long userId;

    /**
     * A single organisation id, kept apart from the orgIds list. Both may be set at the same time.
     */
    @ApiModelProperty(notes = "查询机构id")
    private Long orgId;

    public List<CaseProgressEnum> getCaseProgresses() {
        return caseProgresses;
    }

    public void setCaseProgresses(List<CaseProgressEnum> caseProgresses) {
        this.caseProgresses = caseProgresses;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getDisputeType() {
        return disputeType;
    }

    public void setDisputeType(String disputeType) {
        this.disputeType = disputeType;
    }

    public String getStartRegisterTime() {
        return startRegisterTime;
    }

    public void setStartRegisterTime(String startRegisterTime) {
        this.startRegisterTime = startRegisterTime;
    }

    public String getEndRegisterTime() {
        return endRegisterTime;
    }

    public void setEndRegisterTime(String endRegisterTime) {
        this.endRegisterTime = endRegisterTime;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /**
     * The getter is named getIsDraft rather than isDraft, so bean tools derive the property name
     * isDraft and the JSON key matches the field. getIsTrash and getIsMyJoined follow the same
     * pattern.
     */
    public Boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }

    public Boolean getIsTrash() {
        return isTrash;
    }

    public void setIsTrash(Boolean isTrash) {
        this.isTrash = isTrash;
    }

    public String getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    public Integer getIdentityType() {
        return identityType;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
    }

    public Boolean getIsMyJoined() {
        return isMyJoined;
    }

    /**
     * The parameter name differs from the field, but binding follows the setter name, so the
     * property stays isMyJoined.
     */
    public void setIsMyJoined(Boolean myJoined) {
        this.isMyJoined = myJoined;
    }

    public List<CaseOrderConditionDTO> getOrderConditionList() {
        return orderConditionList;
    }

    public void setOrderConditionList(List<CaseOrderConditionDTO> orderConditionList) {
        this.orderConditionList = orderConditionList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}

/*
 * Holds one service catalog entry as a serializable bean: scalar attributes, a publish type, two
 * timestamps, nested lists of documents, relation contents and entrances, and a single room. Bean
 * Validation reads the @NotNull and @Valid annotations to reject incomplete input, while the
 * Swagger annotations only shape the published API description and order the fields by position.
 * Getters and setters read and write the fields directly. equals, hashCode and toString walk the
 * same nineteen fields in the same order through the getters, so a subclass that overrides a
 * getter changes all three at once.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.normandy.basic.api.enums.PublishTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Implements Serializable, so any non-null nested object reached through the fields must itself be
 * serializable or Java serialization of the whole DTO fails.
 */
@ApiModel(description = "服务目录详情DTO")
public class ServiceCatalogDTO implements Serializable {

    /**
     * Changing this constant makes bytes written with the old value fail to deserialize with an
     * InvalidClassException, so it has to stay stable while serialized instances may still be
     * read.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The identifier carries no validation constraint, so it may be null; equals treats two null
     * IDs as matching.
     */
    @ApiModelProperty(position = 1, notes = "服务ID")
    private Long serviceCatalogId;

    @ApiModelProperty(position = 20, notes = "服务编号", required = true)
    private String serviceCode;

    @ApiModelProperty(position = 30, notes = "服务名称", required = true)
    @NotNull(message = "服务名称不存在")
    private String serviceName;

    @ApiModelProperty(position = 40, notes = "上级服务ID", required = true)
    @NotNull(message = "上级服务ID不存在")
    private Long parentId;

    @ApiModelProperty(position = 50, notes = "上级服务名称", required = true)
    @NotNull(message = "上级服务名称不存在")
    private String parentName;

    /**
     * A free-form String rather than an enum: the two codes named in the Swagger notes are
     * documentation only, and any other value passes validation as long as it is not null.
     */
    @ApiModelProperty(position = 51, notes = "是否同步数据字典, DISPUTE_TYPE:是；QUICK_ENTRY：否", required = true)
    @NotNull(message = "是否同步数据字典不存在")
    private String serviceType;

    @ApiModelProperty(position = 52, notes = "是否同步数据字典名称", required = true)
    @NotNull(message = "是否同步数据字典名称不存在")
    private String serviceTypeName;

    /**
     * Unlike serviceType, only constants of PublishTypeEnum can be stored here, and validation
     * rejects null.
     */
    @ApiModelProperty(position = 53, notes = "发布类型", required = true)
    @NotNull(message = "发布类型不存在")
    private PublishTypeEnum publishType;

    /**
     * The notes list several kinds of value for this one String and its paired name field; nothing
     * here checks which kind is stored, so readers must interpret it themselves.
     */
    @ApiModelProperty(position = 60, notes = "关联流程,关联服务,框架名称,链接地址")
    private String bindProcess;

    @ApiModelProperty(position = 70, notes = "关联流程名称，关联服务名称,框架提示，传参构建")
    private String bindProcessName;

    @ApiModelProperty(position = 80, notes = "业务概述")
    private String businessOverview;

    @ApiModelProperty(position = 90, notes = "业务模式概述")
    private String businessModelOverview;

    /**
     * Boxed Boolean, so three states exist: true, false, and null when unset; unboxing it directly
     * throws a NullPointerException on null.
     */
    @ApiModelProperty(position = 100, notes = "是否发布")
    private Boolean isPublish;

    /**
     * Declared public, so code can write the field without the setter; the getter, equals,
     * hashCode and toString still read it through getCreateTime, and the same holds for the public
     * fields below.
     */
    @ApiModelProperty(position = 110, notes = "创建时间")
    public Date createTime;

    @ApiModelProperty(position = 120, notes = "更新时间")
    public Date updateTime;

    @Valid
    @ApiModelProperty(position = 130, notes = "关联文书")
    public List<ServiceDocumentDTO> serviceDocumentList;

    @ApiModelProperty(position = 140, notes = "关联房间")
    public ServiceRoomDTO serviceRoom;

    @ApiModelProperty(position = 150, notes = "关联内容")
    public List<ServiceRelationContentDTO> relationContentList;

    @Valid
    @ApiModelProperty(position = 999, notes = "入口配置")
    private List<ServiceEntranceDTO> entranceList;

    public Long getServiceCatalogId() {
        return this.serviceCatalogId;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getParentName() {
        return this.parentName;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public PublishTypeEnum getPublishType() {
        return this.publishType;
    }

    public String getBindProcess() {
        return this.bindProcess;
    }

    public String getBindProcessName() {
        return this.bindProcessName;
    }

    public String getBusinessOverview() {
        return this.businessOverview;
    }

    public String getBusinessModelOverview() {
        return this.businessModelOverview;
    }

    /**
     * Under JavaBeans naming this getter exposes a property named isPublish, matching the field
     * and the setter.
     */
    public Boolean getIsPublish() {
        return this.isPublish;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this DTO and its
     * equals and hashCode results; the other list getters behave the same.
     */
    public List<ServiceDocumentDTO> getServiceDocumentList() {
        return this.serviceDocumentList;
    }

    public ServiceRoomDTO getServiceRoom() {
        return this.serviceRoom;
    }

    public List<ServiceRelationContentDTO> getRelationContentList() {
        return this.relationContentList;
    }

    public List<ServiceEntranceDTO> getEntranceList() {
        return this.entranceList;
    }

    public void setServiceCatalogId(Long serviceCatalogId) {
        this.serviceCatalogId = serviceCatalogId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setPublishType(PublishTypeEnum publishType) {
        this.publishType = publishType;
    }

    public void setBindProcess(String bindProcess) {
        this.bindProcess = bindProcess;
    }

    public void setBindProcessName(String bindProcessName) {
        this.bindProcessName = bindProcessName;
    }

    public void setBusinessOverview(String businessOverview) {
        this.businessOverview = businessOverview;
    }

    public void setBusinessModelOverview(String businessModelOverview) {
        this.businessModelOverview = businessModelOverview;
    }

    public void setIsPublish(Boolean isPublish) {
        this.isPublish = isPublish;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through this
     * DTO.
     */
    public void setServiceDocumentList(List<ServiceDocumentDTO> serviceDocumentList) {
        this.serviceDocumentList = serviceDocumentList;
    }

    public void setServiceRoom(ServiceRoomDTO serviceRoom) {
        this.serviceRoom = serviceRoom;
    }

    public void setRelationContentList(List<ServiceRelationContentDTO> relationContentList) {
        this.relationContentList = relationContentList;
    }

    public void setEntranceList(List<ServiceEntranceDTO> entranceList) {
        this.entranceList = entranceList;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference; past the type checks, each field is
        // compared with a null-safe test where two nulls match and a null against a value does
        // not.
        if (o == this) return true;
        if (!(o instanceof ServiceCatalogDTO)) return false;
        final ServiceCatalogDTO other = (ServiceCatalogDTO) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric with
        // subclasses: a ServiceCatalogUpdateDTO passed in refuses a plain ServiceCatalogDTO,
        // because its canEqual demands the subclass type.
        if (!other.canEqual(this)) return false;
        final Object this$serviceCatalogId = this.getServiceCatalogId();
        final Object other$serviceCatalogId = other.getServiceCatalogId();
        if (this$serviceCatalogId == null ? other$serviceCatalogId != null : !this$serviceCatalogId.equals(other$serviceCatalogId))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$parentName = this.getParentName();
        final Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$serviceTypeName = this.getServiceTypeName();
        final Object other$serviceTypeName = other.getServiceTypeName();
        if (this$serviceTypeName == null ? other$serviceTypeName != null : !this$serviceTypeName.equals(other$serviceTypeName))
            return false;
        final Object this$publishType = this.getPublishType();
        final Object other$publishType = other.getPublishType();
        if (this$publishType == null ? other$publishType != null : !this$publishType.equals(other$publishType))
            return false;
        final Object this$bindProcess = this.getBindProcess();
        final Object other$bindProcess = other.getBindProcess();
        if (this$bindProcess == null ? other$bindProcess != null : !this$bindProcess.equals(other$bindProcess))
            return false;
        final Object this$bindProcessName = this.getBindProcessName();
        final Object other$bindProcessName = other.getBindProcessName();
        if (this$bindProcessName == null ? other$bindProcessName != null : !this$bindProcessName.equals(other$bindProcessName))
            return false;
        final Object this$businessOverview = this.getBusinessOverview();
        final Object other$businessOverview = other.getBusinessOverview();
        if (this$businessOverview == null ? other$businessOverview != null : !this$businessOverview.equals(other$businessOverview))
            return false;
        final Object this$businessModelOverview = this.getBusinessModelOverview();
        final Object other$businessModelOverview = other.getBusinessModelOverview();
        if (this$businessModelOverview == null ? other$businessModelOverview != null : !this$businessModelOverview.equals(other$businessModelOverview))
            return false;
        final Object this$isPublish = this.getIsPublish();
        final Object other$isPublish = other.getIsPublish();
        if (this$isPublish == null ? other$isPublish != null : !this$isPublish.equals(other$isPublish))
            return false;
        // Date equality compares millisecond instants, so two timestamps one millisecond apart
        // make the DTOs unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // List equality compares elements pairwise in order, so the same documents in a different
        // order make the DTOs unequal, and the result depends on ServiceDocumentDTO's own equals.
        final Object this$serviceDocumentList = this.getServiceDocumentList();
        final Object other$serviceDocumentList = other.getServiceDocumentList();
        if (this$serviceDocumentList == null ? other$serviceDocumentList != null : !this$serviceDocumentList.equals(other$serviceDocumentList))
            return false;
        final Object this$serviceRoom = this.getServiceRoom();
        final Object other$serviceRoom = other.getServiceRoom();
        if (this$serviceRoom == null ? other$serviceRoom != null : !this$serviceRoom.equals(other$serviceRoom))
            return false;
        final Object this$relationContentList = this.getRelationContentList();
        final Object other$relationContentList = other.getRelationContentList();
        if (this$relationContentList == null ? other$relationContentList != null : !this$relationContentList.equals(other$relationContentList))
            return false;
        final Object this$entranceList = this.getEntranceList();
        final Object other$entranceList = other.getEntranceList();
        if (this$entranceList == null ? other$entranceList != null : !this$entranceList.equals(other$entranceList))
            return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields override this to narrow the accepted type; equals calls it on the
     * other object, so both sides must agree before any field is compared.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceCatalogDTO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added and 43 stands in for a null
        // field; for a DTO whose fields are all null the value goes 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $serviceCatalogId = this.getServiceCatalogId();
        // Fields are folded in the same order and set that equals compares, so objects equal under
        // equals produce the same hash.
        result = result * PRIME + ($serviceCatalogId == null ? 43 : $serviceCatalogId.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $serviceTypeName = this.getServiceTypeName();
        result = result * PRIME + ($serviceTypeName == null ? 43 : $serviceTypeName.hashCode());
        final Object $publishType = this.getPublishType();
        result = result * PRIME + ($publishType == null ? 43 : $publishType.hashCode());
        final Object $bindProcess = this.getBindProcess();
        result = result * PRIME + ($bindProcess == null ? 43 : $bindProcess.hashCode());
        final Object $bindProcessName = this.getBindProcessName();
        result = result * PRIME + ($bindProcessName == null ? 43 : $bindProcessName.hashCode());
        final Object $businessOverview = this.getBusinessOverview();
        result = result * PRIME + ($businessOverview == null ? 43 : $businessOverview.hashCode());
        final Object $businessModelOverview = this.getBusinessModelOverview();
        result = result * PRIME + ($businessModelOverview == null ? 43 : $businessModelOverview.hashCode());
        final Object $isPublish = this.getIsPublish();
        result = result * PRIME + ($isPublish == null ? 43 : $isPublish.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $serviceDocumentList = this.getServiceDocumentList();
        result = result * PRIME + ($serviceDocumentList == null ? 43 : $serviceDocumentList.hashCode());
        final Object $serviceRoom = this.getServiceRoom();
        result = result * PRIME + ($serviceRoom == null ? 43 : $serviceRoom.hashCode());
        final Object $relationContentList = this.getRelationContentList();
        result = result * PRIME + ($relationContentList == null ? 43 : $relationContentList.hashCode());
        final Object $entranceList = this.getEntranceList();
        result = result * PRIME + ($entranceList == null ? 43 : $entranceList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each nested object's toString, so the output grows with the lists
        // and prints null for every unset field.
        return "ServiceCatalogDTO(serviceCatalogId=" + this.getServiceCatalogId() + ", serviceCode=" + this.getServiceCode() + ", serviceName=" + this.getServiceName() + ", parentId=" + this.getParentId() + ", parentName=" + this.getParentName() + ", serviceType=" + this.getServiceType() + ", serviceTypeName=" + this.getServiceTypeName() + ", publishType=" + this.getPublishType() + ", bindProcess=" + this.getBindProcess() + ", bindProcessName=" + this.getBindProcessName() + ", businessOverview=" + this.getBusinessOverview() + ", businessModelOverview=" + this.getBusinessModelOverview() + ", isPublish=" + this.getIsPublish() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", serviceDocumentList=" + this.getServiceDocumentList() + ", serviceRoom=" + this.getServiceRoom() + ", relationContentList=" + this.getRelationContentList() + ", entranceList=" + this.getEntranceList() + ")";
    }
}

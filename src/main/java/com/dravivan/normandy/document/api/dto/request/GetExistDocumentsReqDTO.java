/*
 * Carries a request to look up existing documents for one business record: a business type, a
 * business id, the document codes wanted and an optional meeting id. The first three fields carry
 * bean-validation constraints, which apply only when the object is validated. equals, hashCode and
 * toString cover all four fields, with nulls handled the same way as in the other request DTOs.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 仲裁文书服务API-获取存在文书内容DTO
 */
@ApiModel(description = "请求参数——获取存在文书信息")
public class GetExistDocumentsReqDTO implements Serializable {

    private static final long serialVersionUID = 6776932065136367373L;

    @ApiModelProperty(notes = "业务类型", position = 1)
    @NotNull(message = "业务类型不存在")
    private BusinessTypeEnum businessType;

    @ApiModelProperty(notes = "业务ID", position = 10)
    @NotNull(message = "业务ID不存在")
    private Long businessId;

    @ApiModelProperty(notes = "文书编码列表", position = 20)
    @NotEmpty(message = "文书编码列表不能为空")
    private List<String> documentCodeList;

    /**
     * This has no constraint and may be null.
     */
    @ApiModelProperty(notes = "会议ID", position = 10)
    private Long meetingId;

    public BusinessTypeEnum getBusinessType() {
        return this.businessType;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public List<String> getDocumentCodeList() {
        return this.documentCodeList;
    }

    public Long getMeetingId() {
        return this.meetingId;
    }

    public void setBusinessType(BusinessTypeEnum businessType) {
        this.businessType = businessType;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setDocumentCodeList(List<String> documentCodeList) {
        this.documentCodeList = documentCodeList;
    }

    public void setMeetingId(Long meetingId) {
        this.meetingId = meetingId;
    }

    /**
     * Compares the four fields through their getters. Two nulls count as equal, and canEqual is
     * called on the other object so that a subclass can refuse equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetExistDocumentsReqDTO)) return false;
        final GetExistDocumentsReqDTO other = (GetExistDocumentsReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$documentCodeList = this.getDocumentCodeList();
        final Object other$documentCodeList = other.getDocumentCodeList();
        if (this$documentCodeList == null ? other$documentCodeList != null : !this$documentCodeList.equals(other$documentCodeList))
            return false;
        final Object this$meetingId = this.getMeetingId();
        final Object other$meetingId = other.getMeetingId();
        if (this$meetingId == null ? other$meetingId != null : !this$meetingId.equals(other$meetingId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetExistDocumentsReqDTO;
    }

    @Override
    public int hashCode() {
        // Example: with all four fields null, the result goes 102, 6061, 357642, then 357642*59+43
        // = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $documentCodeList = this.getDocumentCodeList();
        result = result * PRIME + ($documentCodeList == null ? 43 : $documentCodeList.hashCode());
        final Object $meetingId = this.getMeetingId();
        result = result * PRIME + ($meetingId == null ? 43 : $meetingId.hashCode());
        return result;
    }

    /**
     * Nested values print with their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "GetExistDocumentsReqDTO(businessType=" + this.getBusinessType() + ", businessId=" + this.getBusinessId() + ", documentCodeList=" + this.getDocumentCodeList() + ", meetingId=" + this.getMeetingId() + ")";
    }
}

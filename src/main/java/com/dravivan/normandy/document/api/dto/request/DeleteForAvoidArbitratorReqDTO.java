/*
 * Identifies the documents to delete when an arbitrator is avoided: a business type and business
 * ID, a case user role held as free text, and the staff user IDs involved. The static build method
 * fills all four fields in one call, and the setters allow the same piece by piece. Equality,
 * hashing and the string form all cover these four fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 类文件名：DeleteForAvoidArbitratorReqDTO.java
 */
@ApiModel(description = "请求参数——回避仲裁员删除相关文书" )
public class DeleteForAvoidArbitratorReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The type is an enum, so only its constants (or null) can be set.
	 */
	@ApiModelProperty(position = 10, notes = "业务类型", required = true)
	private BusinessTypeEnum businessType;
	@ApiModelProperty(position = 20, notes = "业务ID", required = true)
	private Long businessId;
	/**
	 * The role is plain text with no validation, so any string is stored as given.
	 */
	@ApiModelProperty(position = 30, notes = "角色类型",required = true)
	private String caseUserType;
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through this object.
	 */
	@ApiModelProperty(position = 40, notes = "工作人员用户ID",required = true)
	private List<Long> staffUserIds;

	/**
	 * Parameters arrive in a different order from the fields: staff IDs come before the role.
	 * Because they are a List and a String, swapping them would not compile. No argument is
	 * checked, so nulls pass straight through.
	 */
	public static DeleteForAvoidArbitratorReqDTO build(BusinessTypeEnum businessTypeEnum, Long businessId,
			List<Long> staffUserIds,String caseUserType){
		DeleteForAvoidArbitratorReqDTO model = new DeleteForAvoidArbitratorReqDTO();
		model.setBusinessType(businessTypeEnum);
		model.setBusinessId(businessId);
		model.setStaffUserIds(staffUserIds);
		model.setCaseUserType(caseUserType);
		return model;
	}
	public BusinessTypeEnum getBusinessType() {
		return businessType;
	}
	public Long getBusinessId() {
		return businessId;
	}
	public String getCaseUserType() {
		return caseUserType;
	}
	public List<Long> getStaffUserIds() {
		return staffUserIds;
	}
	public void setBusinessType(BusinessTypeEnum businessType) {
		this.businessType = businessType;
	}
	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}
	public void setCaseUserType(String caseUserType) {
		this.caseUserType = caseUserType;
	}
	public void setStaffUserIds(List<Long> staffUserIds) {
		this.staffUserIds = staffUserIds;
	}
	/**
	 * Staff IDs are compared with List.equals, so the same IDs in a different order make the
	 * requests unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DeleteForAvoidArbitratorReqDTO)) return false;
		final DeleteForAvoidArbitratorReqDTO other = (DeleteForAvoidArbitratorReqDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$businessId = this.getBusinessId();
		final Object other$businessId = other.getBusinessId();
		if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
			return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$caseUserType = this.getCaseUserType();
		final Object other$caseUserType = other.getCaseUserType();
		if (this$caseUserType == null ? other$caseUserType != null : !this$caseUserType.equals(other$caseUserType))
			return false;
		final Object this$staffUserIds = this.getStaffUserIds();
		final Object other$staffUserIds = other.getStaffUserIds();
		if (this$staffUserIds == null ? other$staffUserIds != null : !this$staffUserIds.equals(other$staffUserIds))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof DeleteForAvoidArbitratorReqDTO;
	}
	/**
	 * The list's hash depends on its current contents. Mutating it after the object is placed in a
	 * HashSet or used as a HashMap key changes the hash and hides the entry.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $businessId = this.getBusinessId();
		result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $caseUserType = this.getCaseUserType();
		result = result * PRIME + ($caseUserType == null ? 43 : $caseUserType.hashCode());
		final Object $staffUserIds = this.getStaffUserIds();
		result = result * PRIME + ($staffUserIds == null ? 43 : $staffUserIds.hashCode());
		return result;
	}
	/**
	 * The whole staff ID list is printed, so a long list gives a long string.
	 */
	@Override
	public String toString() {
		return "DeleteForAvoidArbitratorReqDTO(businessType=" + this.getBusinessType() + ", businessId="
				+ this.getBusinessId() + ", caseUserType=" + this.getCaseUserType() + ", staffUserIds="
				+ this.getStaffUserIds() + ")";
	}
	
}

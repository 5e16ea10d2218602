/*
 * Gathers what is needed to generate a dossier: the requesting user, case information, a raw text
 * list of extra files, and structured attachment entries. Only case info and attachments are
 * documented as required, and no validation annotations are present. Equality and hashing rely on
 * the nested CaseInfoDTO and LawAttachmentReqDTO implementations as well as this class's own
 * fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 类文件名：DossGeneraterReqDTO.java
 */
@ApiModel(description = "卷宗生成类请求参数")
public class DossGeneraterReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The user ID and name are documented as optional, so code using them must allow null.
     */
    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户名")
    private String userName;

    /**
     * Comparison and hashing of this field call CaseInfoDTO's own equals and hashCode.
     */
    @ApiModelProperty(notes = "案件信息", required = true)
    private CaseInfoDTO caseInfo;

    /**
     * The value is kept as one String holding array-like text. This class never parses it, so
     * malformed text is stored and compared unchanged.
     */
    @ApiModelProperty(notes = "根据示例传数组字符串，目前其他卷宗资料的文件传该变量", example="\"[{'fileName'='测试文件.docx','fileId'='aGViZWlvZHJfYTAyZjliZWEzYjQ0NDdjM2I3MDQzNGZiZGMxNGNhODE=.docx'}\"")
    private String fileObjects;

    /**
     * The list reference is stored as given. Element order and each element's equals decide
     * whether two requests match.
     */
    @ApiModelProperty(notes = "卷宗材料", required = true)
    private List<LawAttachmentReqDTO> attachmentList;

	public Long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public CaseInfoDTO getCaseInfo() {
		return caseInfo;
	}

	public String getFileObjects() {
		return fileObjects;
	}

	public List<LawAttachmentReqDTO> getAttachmentList() {
		return attachmentList;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setCaseInfo(CaseInfoDTO caseInfo) {
		this.caseInfo = caseInfo;
	}

	public void setFileObjects(String fileObjects) {
		this.fileObjects = fileObjects;
	}

	public void setAttachmentList(List<LawAttachmentReqDTO> attachmentList) {
		this.attachmentList = attachmentList;
	}

	/**
	 * Nested objects are compared through their own equals, so a nested type that lacks one makes
	 * equality fall back to identity for that field.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DossGeneraterReqDTO)) return false;
		final DossGeneraterReqDTO other = (DossGeneraterReqDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$caseInfo = this.getCaseInfo();
		final Object other$caseInfo = other.getCaseInfo();
		if (this$caseInfo == null ? other$caseInfo != null : !this$caseInfo.equals(other$caseInfo)) return false;
		final Object this$fileObjects = this.getFileObjects();
		final Object other$fileObjects = other.getFileObjects();
		if (this$fileObjects == null ? other$fileObjects != null : !this$fileObjects.equals(other$fileObjects))
			return false;
		final Object this$attachmentList = this.getAttachmentList();
		final Object other$attachmentList = other.getAttachmentList();
		if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DossGeneraterReqDTO;
	}

	/**
	 * Each field contributes its hash in declaration order, with 43 standing in for null. Changing
	 * the attachment list after hashing changes the result.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $caseInfo = this.getCaseInfo();
		result = result * PRIME + ($caseInfo == null ? 43 : $caseInfo.hashCode());
		final Object $fileObjects = this.getFileObjects();
		result = result * PRIME + ($fileObjects == null ? 43 : $fileObjects.hashCode());
		final Object $attachmentList = this.getAttachmentList();
		result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
		return result;
	}

	/**
	 * The text includes the full file string and every attachment's toString, so it can grow
	 * large.
	 */
	@Override
	public String toString() {
		return "DossGeneraterReqDTO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", caseInfo=" + this.getCaseInfo() + ", fileObjects=" + this.getFileObjects() + ", attachmentList=" + this.getAttachmentList() + ")";
	}
}

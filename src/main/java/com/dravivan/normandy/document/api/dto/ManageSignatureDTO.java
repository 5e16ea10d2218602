/*
 * Describes one managed signature entry linked to a document-management id, validated so that its
 * name contains only digits and CJK characters and its content, operator id and operator name are
 * non-null. toMap indexes a list of entries by signatureValue. getSignatureContent returns the
 * stored content after StringUtils.replaceEscapeCharacter when StringUtils.isNotEmpty accepts it.
 * equals, hashCode and toString read the content through that getter, so they work on the
 * processed text rather than on the raw field.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@ApiModel(description = "签名管理DTO")
public class ManageSignatureDTO implements Serializable {

    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(position = 1, notes = "签名管理唯一标识")
    private Long manageSignatureId;

    @ApiModelProperty(position = 2, notes = "文书管理ID")
    private Long manageDocumentId;

    @ApiModelProperty(position = 3, notes = "签名名称")
    @NotNull(message = "签名名称不存在")
    @Pattern(regexp = "[0-9\\u4e00-\\u9fa5]+", message = "签名名称只能是中文+数字")
    private String signatureName;

    /**
     * Serves as the key in toMap; nothing here validates it, so it may be null or repeated.
     */
    @ApiModelProperty(position = 4, notes = "签名值")
    private String signatureValue;

    @ApiModelProperty(position = 5, notes = "签名模版内容")
    @NotNull(message = "签名模版内容不存在")
    private String signatureContent;

    @ApiModelProperty(position = 6, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 7, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

    /**
     * Builds a new HashMap keyed by signatureValue, taken in list order. When two entries share a
     * value, the later entry overwrites the earlier one, so the map can be smaller than the list.
     * Entries with a null value all collapse under the single null key. An empty list gives an
     * empty map, and a null list throws NullPointerException in the loop.
     */
    public static Map<String, ManageSignatureDTO> toMap(List<ManageSignatureDTO> list) {

        Map<String, ManageSignatureDTO> result = new HashMap<>();
        for (ManageSignatureDTO signatureDTO : list) {
            result.put(signatureDTO.getSignatureValue(), signatureDTO);
        }
        return result;
    }

    /**
     * Works out its result on every call instead of returning the field directly, so a value read
     * back after setSignatureContent can differ from the value that was set.
     */
    public String getSignatureContent() {

        // Only content that StringUtils.isNotEmpty accepts goes through replaceEscapeCharacter;
        // any other value is returned exactly as stored.
        if (StringUtils.isNotEmpty(this.signatureContent)) {
            return StringUtils.replaceEscapeCharacter(this.signatureContent);
        } else {
            return this.signatureContent;
        }
    }

    public Long getManageSignatureId() {
        return this.manageSignatureId;
    }

    public Long getManageDocumentId() {
        return this.manageDocumentId;
    }

    public String getSignatureName() {
        return this.signatureName;
    }

    public String getSignatureValue() {
        return this.signatureValue;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setManageSignatureId(Long manageSignatureId) {
        this.manageSignatureId = manageSignatureId;
    }

    public void setManageDocumentId(Long manageDocumentId) {
        this.manageDocumentId = manageDocumentId;
    }

    public void setSignatureName(String signatureName) {
        this.signatureName = signatureName;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public void setSignatureContent(String signatureContent) {
        this.signatureContent = signatureContent;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ManageSignatureDTO)) return false;
        final ManageSignatureDTO other = (ManageSignatureDTO) o;
        // Delegates to the other object's canEqual so that a subclass can opt out of equality with
        // this class while equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$manageSignatureId = this.getManageSignatureId();
        final Object other$manageSignatureId = other.getManageSignatureId();
        if (this$manageSignatureId == null ? other$manageSignatureId != null : !this$manageSignatureId.equals(other$manageSignatureId))
            return false;
        final Object this$manageDocumentId = this.getManageDocumentId();
        final Object other$manageDocumentId = other.getManageDocumentId();
        if (this$manageDocumentId == null ? other$manageDocumentId != null : !this$manageDocumentId.equals(other$manageDocumentId))
            return false;
        final Object this$signatureName = this.getSignatureName();
        final Object other$signatureName = other.getSignatureName();
        if (this$signatureName == null ? other$signatureName != null : !this$signatureName.equals(other$signatureName))
            return false;
        final Object this$signatureValue = this.getSignatureValue();
        final Object other$signatureValue = other.getSignatureValue();
        if (this$signatureValue == null ? other$signatureValue != null : !this$signatureValue.equals(other$signatureValue))
            return false;
        // Compares the processed content from the getter, so two objects whose raw contents differ
        // but process to the same text are equal; hashCode uses the same getter, which keeps the
        // two consistent.
        final Object this$signatureContent = this.getSignatureContent();
        final Object other$signatureContent = other.getSignatureContent();
        if (this$signatureContent == null ? other$signatureContent != null : !this$signatureContent.equals(other$signatureContent))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        return true;
}

    protected boolean canEqual(final Object other) {
        return other instanceof ManageSignatureDTO;
}

    @Override
    public int hashCode() {
        // Folds seven fields in declaration order as result * 59 + hash, with 43 standing for
        // null, so reordering the fields changes every hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $manageSignatureId = this.getManageSignatureId();
        result = result * PRIME + ($manageSignatureId == null ? 43 : $manageSignatureId.hashCode());
        final Object $manageDocumentId = this.getManageDocumentId();
        result = result * PRIME + ($manageDocumentId == null ? 43 : $manageDocumentId.hashCode());
        final Object $signatureName = this.getSignatureName();
        result = result * PRIME + ($signatureName == null ? 43 : $signatureName.hashCode());
        final Object $signatureValue = this.getSignatureValue();
        result = result * PRIME + ($signatureValue == null ? 43 : $signatureValue.hashCode());
        final Object $signatureContent = this.getSignatureContent();
        result = result * PRIME + ($signatureContent == null ? 43 : $signatureContent.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        return result;
}

    @Override
    public String toString() {
        // Shows the processed signature content, not the raw stored string.
        return "ManageSignatureDTO(manageSignatureId=" + this.getManageSignatureId() + ", manageDocumentId=" + this.getManageDocumentId() + ", signatureName=" + this.getSignatureName() + ", signatureValue=" + this.getSignatureValue() + ", signatureContent=" + this.getSignatureContent() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ")";
}
}

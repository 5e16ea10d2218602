/*
 * Describes one document field, with an id, a code, a name, a value and an optional list of child
 * fields, so that instances can form a tree. The child list is shared by reference through its
 * getter and setter. equals, hashCode and toString compare, hash and print the child list through
 * List's own methods, so they walk the whole subtree; they finish only if no field is its own
 * descendant.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description:文书字段ApiModel
 */
@ApiModel(description = "文书字段DTO")
public class ManageFieldDTO implements Serializable {


    /**
     * Serialization identity for this class only; matching another class's number has no effect.
     */
    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(position = 1, notes = "文书字段唯一标识")
    private Long manageFieldId;


    @ApiModelProperty(position = 2, notes = "文书字段编码")
    private String fieldCode;


    @ApiModelProperty(position = 3, notes = "文书字段名称")
    private String fieldName;


    /**
     * The field's value; nothing here checks or converts it.
     */
    @ApiModelProperty(position = 4, notes = "文书字段值")
    private String filedValue;

    /**
     * Null and an empty list are different states for equals and hashCode: a field with child null
     * is not equal to an otherwise identical one with child [].
     */
    @ApiModelProperty(position = 5, notes = "子字段")
    private List<ManageFieldDTO> child;


    public Long getManageFieldId() {
        return manageFieldId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFiledValue() {
        return filedValue;
    }

    public List<ManageFieldDTO> getChild() {
        return child;
    }

    public void setManageFieldId(Long manageFieldId) {
        this.manageFieldId = manageFieldId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFiledValue(String filedValue) {
        this.filedValue = filedValue;
    }

    public void setChild(List<ManageFieldDTO> child) {
        this.child = child;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ManageFieldDTO)) return false;
        final ManageFieldDTO other = (ManageFieldDTO) o;
        // The other object's canEqual is asked so that a subclass overriding it keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$manageFieldId = this.getManageFieldId();
        final java.lang.Object other$manageFieldId = other.getManageFieldId();
        if (this$manageFieldId == null ? other$manageFieldId != null : !this$manageFieldId.equals(other$manageFieldId))
            return false;
        final java.lang.Object this$fieldCode = this.getFieldCode();
        final java.lang.Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final java.lang.Object this$fieldName = this.getFieldName();
        final java.lang.Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final java.lang.Object this$filedValue = this.getFiledValue();
        final java.lang.Object other$filedValue = other.getFiledValue();
        if (this$filedValue == null ? other$filedValue != null : !this$filedValue.equals(other$filedValue))
            return false;
        final java.lang.Object this$child = this.getChild();
        final java.lang.Object other$child = other.getChild();
        // List.equals compares children pairwise in order, calling this equals on each one, so
        // trees are equal only when every node in the same position matches.
        if (this$child == null ? other$child != null : !this$child.equals(other$child)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ManageFieldDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43 for null as equals' field set requires; the child's
        // hash comes from List.hashCode, which hashes every descendant.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $manageFieldId = this.getManageFieldId();
        result = result * PRIME + ($manageFieldId == null ? 43 : $manageFieldId.hashCode());
        final java.lang.Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final java.lang.Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final java.lang.Object $filedValue = this.getFiledValue();
        result = result * PRIME + ($filedValue == null ? 43 : $filedValue.hashCode());
        final java.lang.Object $child = this.getChild();
        result = result * PRIME + ($child == null ? 43 : $child.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Children print through List.toString, so nested fields appear inline and a deep tree
        // gives one long line.
        return "ManageFieldDTO(manageFieldId=" + this.getManageFieldId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", filedValue=" + this.getFiledValue() + ", child=" + this.getChild() + ")";
    }
}

/*
 * Carries one cover field of a dossier configuration: which enumerated cover field it is, where
 * its value comes from, the label to show, and where it sits on the cover as a row, a column and
 * the number of columns in that row. The @NotNull rules on the code, the name and the three layout
 * numbers are checked only when a Bean Validation validator runs on the object. One example is the
 * @Valid cover list in DossierConfigDTO, where each failure reports the message given in its
 * annotation. equals, hashCode and toString use all eight fields.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.normandy.basic.api.enums.DossierConfigCoverFieldEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(description="DTO——卷宗配置封面")
public class DossierConfigCoverDTO implements Serializable
{
  /**
   * Fixed stream version: instances serialized under this value can only be read back while it
   * stays -1L, and every field must stay serializable.
   */
  private static final long serialVersionUID = -1L;
  /**
   * Neither id has a constraint, so a cover passes validation with either one null.
   */
  @ApiModelProperty(position=10, notes="封面ID")
  private Long dossierConfigCoverId;
  @ApiModelProperty(position=20, notes="配置ID")
  private Long dossierConfigId;
  /**
   * Only null is rejected here; the enum type itself limits the value to the constants that
   * DossierConfigCoverFieldEnum declares.
   */
  @NotNull(message="封面字段编码不存在")
  @ApiModelProperty(position=30, notes="封面字段编码")
  private DossierConfigCoverFieldEnum coverFieldCode;
  /**
   * Has no constraint and may be null.
   */
  @ApiModelProperty(position=50, notes="封面字段来源")
  private String coverFieldSource;
  @NotNull(message="封面字段名称不存在")
  @ApiModelProperty(position=60, notes="封面字段名称")
  private String fieldName;
  /**
   * Only presence is checked for the three layout numbers: zero, a negative value, or a column
   * past columnCount all pass validation.
   */
  @NotNull(message="该行列数量不存在")
  @ApiModelProperty(position=70, notes="该行列数量")
  private Integer columnCount;
  @NotNull(message="位置——第几行不存在")
  @ApiModelProperty(position=80, notes="位置——第几行")
  private Integer positionRow;
  @NotNull(message="位置——第几列不存在")
  @ApiModelProperty(position=90, notes="位置——第几列")
  private Integer positionColumn;
  
  public Long getDossierConfigCoverId()
  {
    return this.dossierConfigCoverId;
  }
  
  public Long getDossierConfigId()
  {
    return this.dossierConfigId;
  }
  
  public DossierConfigCoverFieldEnum getCoverFieldCode()
  {
    return this.coverFieldCode;
  }
  
  public String getCoverFieldSource()
  {
    return this.coverFieldSource;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
  
  public Integer getColumnCount()
  {
    return this.columnCount;
  }
  
  public Integer getPositionRow()
  {
    return this.positionRow;
  }
  
  public Integer getPositionColumn()
  {
    return this.positionColumn;
  }
  
  public void setDossierConfigCoverId(Long dossierConfigCoverId)
  {
    this.dossierConfigCoverId = dossierConfigCoverId;
  }
  
  public void setDossierConfigId(Long dossierConfigId)
  {
    this.dossierConfigId = dossierConfigId;
  }
  
  public void setCoverFieldCode(DossierConfigCoverFieldEnum coverFieldCode)
  {
    this.coverFieldCode = coverFieldCode;
  }
  
  public void setCoverFieldSource(String coverFieldSource)
  {
    this.coverFieldSource = coverFieldSource;
  }
  
  public void setFieldName(String fieldName)
  {
    this.fieldName = fieldName;
  }
  
  public void setColumnCount(Integer columnCount)
  {
    this.columnCount = columnCount;
  }
  
  public void setPositionRow(Integer positionRow)
  {
    this.positionRow = positionRow;
  }
  
  public void setPositionColumn(Integer positionColumn)
  {
    this.positionColumn = positionColumn;
  }
  
  /**
   * True only when all eight fields match pair by pair, with null matching null. coverFieldCode
   * compares enum constants, which equals does by identity.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DossierConfigCoverDTO)) {
      return false;
    }
    DossierConfigCoverDTO other = (DossierConfigCoverDTO)o;
    // Asks the other object, so a subclass that narrows canEqual refuses equality from both sides
    // and equals stays symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$dossierConfigCoverId = getDossierConfigCoverId();Object other$dossierConfigCoverId = other.getDossierConfigCoverId();
    if (this$dossierConfigCoverId == null ? other$dossierConfigCoverId != null : !this$dossierConfigCoverId.equals(other$dossierConfigCoverId)) {
      return false;
    }
    Object this$dossierConfigId = getDossierConfigId();Object other$dossierConfigId = other.getDossierConfigId();
    if (this$dossierConfigId == null ? other$dossierConfigId != null : !this$dossierConfigId.equals(other$dossierConfigId)) {
      return false;
    }
    Object this$coverFieldCode = getCoverFieldCode();Object other$coverFieldCode = other.getCoverFieldCode();
    if (this$coverFieldCode == null ? other$coverFieldCode != null : !this$coverFieldCode.equals(other$coverFieldCode)) {
      return false;
    }
    Object this$coverFieldSource = getCoverFieldSource();Object other$coverFieldSource = other.getCoverFieldSource();
    if (this$coverFieldSource == null ? other$coverFieldSource != null : !this$coverFieldSource.equals(other$coverFieldSource)) {
      return false;
    }
    Object this$fieldName = getFieldName();Object other$fieldName = other.getFieldName();
    if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
      return false;
    }
    Object this$columnCount = getColumnCount();Object other$columnCount = other.getColumnCount();
    if (this$columnCount == null ? other$columnCount != null : !this$columnCount.equals(other$columnCount)) {
      return false;
    }
    Object this$positionRow = getPositionRow();Object other$positionRow = other.getPositionRow();
    if (this$positionRow == null ? other$positionRow != null : !this$positionRow.equals(other$positionRow)) {
      return false;
    }
    Object this$positionColumn = getPositionColumn();Object other$positionColumn = other.getPositionColumn();return this$positionColumn == null ? other$positionColumn == null : this$positionColumn.equals(other$positionColumn);
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof DossierConfigCoverDTO;
  }
  
  /**
   * Each step is result * 59 + field hash, with 43 for a null field; a cover with only null fields
   * runs 1, 102, 6061, 357642, and later steps pass the int range and wrap. coverFieldCode adds
   * Enum.hashCode, which is identity-based, so the same cover can hash differently in another JVM
   * run and the value should not be stored.
   */
  public int hashCode()
  {
    int PRIME = 59;int result = 1;Object $dossierConfigCoverId = getDossierConfigCoverId();result = result * 59 + ($dossierConfigCoverId == null ? 43 : $dossierConfigCoverId.hashCode());Object $dossierConfigId = getDossierConfigId();result = result * 59 + ($dossierConfigId == null ? 43 : $dossierConfigId.hashCode());Object $coverFieldCode = getCoverFieldCode();result = result * 59 + ($coverFieldCode == null ? 43 : $coverFieldCode.hashCode());Object $coverFieldSource = getCoverFieldSource();result = result * 59 + ($coverFieldSource == null ? 43 : $coverFieldSource.hashCode());Object $fieldName = getFieldName();result = result * 59 + ($fieldName == null ? 43 : $fieldName.hashCode());Object $columnCount = getColumnCount();result = result * 59 + ($columnCount == null ? 43 : $columnCount.hashCode());Object $positionRow = getPositionRow();result = result * 59 + ($positionRow == null ? 43 : $positionRow.hashCode());Object $positionColumn = getPositionColumn();result = result * 59 + ($positionColumn == null ? 43 : $positionColumn.hashCode());
    return result;
  }
  
  /**
   * Lists all eight fields by name; coverFieldCode prints as its constant's toString.
   */
  public String toString()
  {
    return "DossierConfigCoverDTO(dossierConfigCoverId=" + getDossierConfigCoverId() + ", dossierConfigId=" + getDossierConfigId() + ", coverFieldCode=" + getCoverFieldCode() + ", coverFieldSource=" + getCoverFieldSource() + ", fieldName=" + getFieldName() + ", columnCount=" + getColumnCount() + ", positionRow=" + getPositionRow() + ", positionColumn=" + getPositionColumn() + ")";
  }
}

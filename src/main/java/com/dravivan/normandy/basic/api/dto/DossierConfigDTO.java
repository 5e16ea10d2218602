/*
 * Gathers a whole dossier configuration into one object: a template name, the list of kinds that
 * form the dossier structure, the list of cover fields, and one approval process. The three nested
 * parts carry @Valid, so validating this object with Bean Validation also checks each list element
 * and the process against their own constraints. A null list or a null process is skipped rather
 * than rejected. equals, hashCode and toString pass through to the nested objects, so their
 * results also depend on those classes' own methods.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description="DTO——卷宗配置")
public class DossierConfigDTO
  implements Serializable
{
  /**
   * Fixed stream version with the same value as DossierConfigCoverDTO's; changing it stops
   * instances serialized earlier from being read back.
   */
  private static final long serialVersionUID = -1L;
  @ApiModelProperty(position=10, notes="配置ID")
  private Long dossierConfigId;
  @NotNull(message="模版名称不存在")
  @ApiModelProperty(position=20, notes="模版名称")
  private String templateName;
  @Valid
  @ApiModelProperty(position=30, notes="配置种类（卷宗结构）")
  private List<DossierConfigKindDTO> dossierConfigKindList;
  @Valid
  @ApiModelProperty(position=40, notes="卷宗封面")
  private List<DossierConfigCoverDTO> dossierConfigCoverList;
  @Valid
  @ApiModelProperty(position=50, notes="审批流程")
  private DossierConfigProcessDTO dossierConfigProcess;
  
  /**
   * Same as calling the constructor: all five fields start null, so a caller must set templateName
   * before the object can pass validation.
   */
  public static DossierConfigDTO build()
  {
    return new DossierConfigDTO();
  }
  
  public Long getDossierConfigId()
  {
    return this.dossierConfigId;
  }
  
  public String getTemplateName()
  {
    return this.templateName;
  }
  
  public List<DossierConfigKindDTO> getDossierConfigKindList()
  {
    return this.dossierConfigKindList;
  }
  
  public List<DossierConfigCoverDTO> getDossierConfigCoverList()
  {
    return this.dossierConfigCoverList;
  }
  
  public DossierConfigProcessDTO getDossierConfigProcess()
  {
    return this.dossierConfigProcess;
  }
  
  public void setDossierConfigId(Long dossierConfigId)
  {
    this.dossierConfigId = dossierConfigId;
  }
  
  public void setTemplateName(String templateName)
  {
    this.templateName = templateName;
  }
  
  public void setDossierConfigKindList(List<DossierConfigKindDTO> dossierConfigKindList)
  {
    this.dossierConfigKindList = dossierConfigKindList;
  }
  
  public void setDossierConfigCoverList(List<DossierConfigCoverDTO> dossierConfigCoverList)
  {
    this.dossierConfigCoverList = dossierConfigCoverList;
  }
  
  public void setDossierConfigProcess(DossierConfigProcessDTO dossierConfigProcess)
  {
    this.dossierConfigProcess = dossierConfigProcess;
  }
  
  /**
   * The lists compare through List.equals, which depends on order: the same covers in a different
   * order make two configurations unequal.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DossierConfigDTO)) {
      return false;
    }
    DossierConfigDTO other = (DossierConfigDTO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$dossierConfigId = getDossierConfigId();Object other$dossierConfigId = other.getDossierConfigId();
    if (this$dossierConfigId == null ? other$dossierConfigId != null : !this$dossierConfigId.equals(other$dossierConfigId)) {
      return false;
    }
    Object this$templateName = getTemplateName();Object other$templateName = other.getTemplateName();
    if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) {
      return false;
    }
    Object this$dossierConfigKindList = getDossierConfigKindList();Object other$dossierConfigKindList = other.getDossierConfigKindList();
    if (this$dossierConfigKindList == null ? other$dossierConfigKindList != null : !this$dossierConfigKindList.equals(other$dossierConfigKindList)) {
      return false;
    }
    Object this$dossierConfigCoverList = getDossierConfigCoverList();Object other$dossierConfigCoverList = other.getDossierConfigCoverList();
    if (this$dossierConfigCoverList == null ? other$dossierConfigCoverList != null : !this$dossierConfigCoverList.equals(other$dossierConfigCoverList)) {
      return false;
    }
    Object this$dossierConfigProcess = getDossierConfigProcess();Object other$dossierConfigProcess = other.getDossierConfigProcess();return this$dossierConfigProcess == null ? other$dossierConfigProcess == null : this$dossierConfigProcess.equals(other$dossierConfigProcess);
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof DossierConfigDTO;
  }
  
  /**
   * With all five fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382, which
   * stays below Integer.MAX_VALUE, so nothing wraps; non-null fields add their own hashes and may
   * wrap.
   */
  public int hashCode()
  {
    int PRIME = 59;int result = 1;Object $dossierConfigId = getDossierConfigId();result = result * 59 + ($dossierConfigId == null ? 43 : $dossierConfigId.hashCode());Object $templateName = getTemplateName();result = result * 59 + ($templateName == null ? 43 : $templateName.hashCode());Object $dossierConfigKindList = getDossierConfigKindList();result = result * 59 + ($dossierConfigKindList == null ? 43 : $dossierConfigKindList.hashCode());Object $dossierConfigCoverList = getDossierConfigCoverList();result = result * 59 + ($dossierConfigCoverList == null ? 43 : $dossierConfigCoverList.hashCode());Object $dossierConfigProcess = getDossierConfigProcess();result = result * 59 + ($dossierConfigProcess == null ? 43 : $dossierConfigProcess.hashCode());
    return result;
  }
  
  /**
   * Prints the nested lists and process through their own toString methods, so the text grows with
   * every kind and cover.
   */
  public String toString()
  {
    return "DossierConfigDTO(dossierConfigId=" + getDossierConfigId() + ", templateName=" + getTemplateName() + ", dossierConfigKindList=" + getDossierConfigKindList() + ", dossierConfigCoverList=" + getDossierConfigCoverList() + ", dossierConfigProcess=" + getDossierConfigProcess() + ")";
  }
}

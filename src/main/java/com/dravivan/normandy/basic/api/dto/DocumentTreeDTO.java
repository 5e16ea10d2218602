/*
 * Models one node of a document tree as a Swagger API model: the node holds a document code, an
 * entrance name, a display order, the name of its upper entrance and two template group ids. It
 * keeps its sub-nodes in child, so a whole tree is one nested object graph. compareTo orders
 * sibling nodes by showOrder alone. equals, hashCode and toString take in every field, including
 * child, so each of them descends through the whole subtree below the node.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description="文书树")
public class DocumentTreeDTO implements Comparable<DocumentTreeDTO>
{
  /**
   * The position values only set the order of these properties in the generated API documentation;
   * 51 and 52 put the two group ids between upperEntrance and child.
   */
  @ApiModelProperty(position=20, notes="文书Code")
  private String documentCode;
  @ApiModelProperty(position=30, notes="入口名称")
  private String entranceName;
  @ApiModelProperty(position=40, notes="展示顺序")
  private Integer showOrder;
  @ApiModelProperty(position=50, notes="上级入口名称")
  private String upperEntrance;
  @ApiModelProperty(position=51, notes="触发短信组ID")
  private Long smsTemplateGroupId;
  @ApiModelProperty(position=52, notes="触发站内信组ID")
  private Long messageTemplateGroupId;
  /**
   * Sub-nodes of the same type. A null child and an empty list are not treated alike: they are
   * unequal, hash differently (43 against 1) and print as null against [].
   */
  @ApiModelProperty(position=60, notes="子集文书")
  private List<DocumentTreeDTO> child;
  
  /**
   * Orders nodes by showOrder only, comparing the Integer values numerically, so 2 sorts before
   * 10. Both nodes need a non-null showOrder, since a null on either side throws
   * NullPointerException. Nodes with the same showOrder compare as 0 even when their other fields
   * differ.
   */
  public int compareTo(DocumentTreeDTO o)
  {
    return getShowOrder().compareTo(o.getShowOrder());
  }
  
  public String getDocumentCode()
  {
    return this.documentCode;
  }
  
  public String getEntranceName()
  {
    return this.entranceName;
  }
  
  public Integer getShowOrder()
  {
    return this.showOrder;
  }
  
  public String getUpperEntrance()
  {
    return this.upperEntrance;
  }
  
  public Long getSmsTemplateGroupId()
  {
    return this.smsTemplateGroupId;
  }
  
  public Long getMessageTemplateGroupId()
  {
    return this.messageTemplateGroupId;
  }
  
  public List<DocumentTreeDTO> getChild()
  {
    return this.child;
  }
  
  public void setDocumentCode(String documentCode)
  {
    this.documentCode = documentCode;
  }
  
  public void setEntranceName(String entranceName)
  {
    this.entranceName = entranceName;
  }
  
  public void setShowOrder(Integer showOrder)
  {
    this.showOrder = showOrder;
  }
  
  public void setUpperEntrance(String upperEntrance)
  {
    this.upperEntrance = upperEntrance;
  }
  
  public void setSmsTemplateGroupId(Long smsTemplateGroupId)
  {
    this.smsTemplateGroupId = smsTemplateGroupId;
  }
  
  public void setMessageTemplateGroupId(Long messageTemplateGroupId)
  {
    this.messageTemplateGroupId = messageTemplateGroupId;
  }
  
  public void setChild(List<DocumentTreeDTO> child)
  {
    this.child = child;
  }
  
  /**
   * Compares the fields in declaration order and returns false at the first mismatch; two null
   * fields count as equal. The child check goes through List.equals, which calls this method on
   * each pair of children, so two trees are equal only when their whole subtrees match position by
   * position.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DocumentTreeDTO)) {
      return false;
    }
    DocumentTreeDTO other = (DocumentTreeDTO)o;
    // Asks the other object rather than this one, so a subclass that narrows canEqual refuses
    // equality from both sides and equals stays symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$documentCode = getDocumentCode();Object other$documentCode = other.getDocumentCode();
    if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode)) {
      return false;
    }
    Object this$entranceName = getEntranceName();Object other$entranceName = other.getEntranceName();
    if (this$entranceName == null ? other$entranceName != null : !this$entranceName.equals(other$entranceName)) {
      return false;
    }
    Object this$showOrder = getShowOrder();Object other$showOrder = other.getShowOrder();
    if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) {
      return false;
    }
    Object this$upperEntrance = getUpperEntrance();Object other$upperEntrance = other.getUpperEntrance();
    if (this$upperEntrance == null ? other$upperEntrance != null : !this$upperEntrance.equals(other$upperEntrance)) {
      return false;
    }
    Object this$smsTemplateGroupId = getSmsTemplateGroupId();Object other$smsTemplateGroupId = other.getSmsTemplateGroupId();
    if (this$smsTemplateGroupId == null ? other$smsTemplateGroupId != null : !this$smsTemplateGroupId.equals(other$smsTemplateGroupId)) {
      return false;
    }
    Object this$messageTemplateGroupId = getMessageTemplateGroupId();Object other$messageTemplateGroupId = other.getMessageTemplateGroupId();
    if (this$messageTemplateGroupId == null ? other$messageTemplateGroupId != null : !this$messageTemplateGroupId.equals(other$messageTemplateGroupId)) {
      return false;
    }
    Object this$child = getChild();Object other$child = other.getChild();
    return this$child == null ? other$child == null : this$child.equals(other$child);
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof DocumentTreeDTO;
  }
  
  /**
   * Folds each field into result as result * 59 + hash, using 43 for a null field; with
   * documentCode and entranceName both null the first two steps give 1*59+43 = 102, then 102*59+43
   * = 6061. Int overflow wraps, which a hash allows. The child list hashes its elements through
   * this method, so the nodes must form a tree: a node reachable from its own child list would
   * recurse without end.
   */
  public int hashCode()
  {
    int PRIME = 59;int result = 1;Object $documentCode = getDocumentCode();result = result * 59 + ($documentCode == null ? 43 : $documentCode.hashCode());Object $entranceName = getEntranceName();result = result * 59 + ($entranceName == null ? 43 : $entranceName.hashCode());Object $showOrder = getShowOrder();result = result * 59 + ($showOrder == null ? 43 : $showOrder.hashCode());Object $upperEntrance = getUpperEntrance();result = result * 59 + ($upperEntrance == null ? 43 : $upperEntrance.hashCode());Object $smsTemplateGroupId = getSmsTemplateGroupId();result = result * 59 + ($smsTemplateGroupId == null ? 43 : $smsTemplateGroupId.hashCode());Object $messageTemplateGroupId = getMessageTemplateGroupId();result = result * 59 + ($messageTemplateGroupId == null ? 43 : $messageTemplateGroupId.hashCode());Object $child = getChild();result = result * 59 + ($child == null ? 43 : $child.hashCode());
    return result;
  }
  
  /**
   * Prints child through List.toString, which calls this method on each element, so the text nests
   * the full subtree.
   */
  public String toString()
  {
    return "DocumentTreeDTO(documentCode=" + getDocumentCode() + ", entranceName=" + getEntranceName() + ", showOrder=" + getShowOrder() + ", upperEntrance=" + getUpperEntrance() + ", smsTemplateGroupId=" + getSmsTemplateGroupId() + ", messageTemplateGroupId=" + getMessageTemplateGroupId() + ", child=" + getChild() + ")";
  }
}

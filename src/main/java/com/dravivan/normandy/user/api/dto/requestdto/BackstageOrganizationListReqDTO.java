/*
 * Carries the filters for a paged organization list query and takes its paging fields from
 * PageQuery. Every filter here is optional: a name, a separate full-match name, a type code, an ID
 * list, a keyword and a parent ID. Because callSuper is false, equals and hashCode ignore the
 * inherited paging fields.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "机构管理——机构列表请求参数")
@Data
@EqualsAndHashCode(callSuper=false)
@ToString
@NoArgsConstructor
public class BackstageOrganizationListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构名称(全匹配查询)")
    private String fullOrgName;

    @ApiModelProperty(notes = "机构类型")
    private String typeCode;

    @ApiModelProperty(notes = "机构id数组")
    private List<Long> orgIds;

    @ApiModelProperty(notes = "关键字")
    private String keyword;

    @ApiModelProperty(notes = "父级机构ID")
    private Long parentOrgId;
}

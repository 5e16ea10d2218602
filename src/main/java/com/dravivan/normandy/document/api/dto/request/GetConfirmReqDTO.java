/*
 * Holds the query for document confirmation states: a required business type and operator,
 * optional case, document and meeting IDs, a keyword, and paging fields from PageQuery. Equality
 * and hashing include the inherited paging fields. The entrance and businessIds fields are hidden
 * from the API docs, and buildLitigant presets entrance to the workbench value.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description 文书确认状态请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "文书确认状态请求参数")
@NoArgsConstructor
@AllArgsConstructor
public class GetConfirmReqDTO extends PageQuery implements Serializable {

    /**
     * Values for the entrance field, naming the page that calls the interface.
     */
    public static final String WORKBENCH = "WORKBENCH";
    public static final String DETAIL_OF_CASE = "DETAIL_OF_CASE";

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(position = 30, notes = "业务类型", required = true)
    private BusinessTypeEnum businessType;

    @ApiModelProperty(position = 10, notes = "案件ID-选填")
    private Long businessId;

    @ApiModelProperty(position = 20, notes = "文书ID-选填")
    private Long documentId;

    @ApiModelProperty(position = 20, notes = "会议ID-选填")
    private Long meetingId;

    @ApiModelProperty(position = 30, notes = "搜索关键词")
    private String keyword;

    /**
     * Cascades bean validation into the nested operator's own constraints.
     */
    @Valid
    @ApiModelProperty(position = 40, notes = "操作人信息", required = true)
    private OperatorDTO operator;

    @ApiModelProperty(position = 50, notes = "调用接口的页面", hidden = true)
    private String entrance;

    @ApiModelProperty(position = 60, notes = "我的待办使用——通过案号或名称查询时，需要包含的业务ID，文书服务不保存全部的申请人和被申请人姓名",
            hidden = true)
    private List<Long> businessIds;

    @ApiModelProperty(notes = "调用类型")
    private String type;

    /**
     * Builds a workbench query for one litigant. The operator must be created before its case user
     * type and ID are set through getOperator. Every other filter, including businessType, stays
     * null.
     */
    public static GetConfirmReqDTO buildLitigant(Long userId) {
        final GetConfirmReqDTO result = new GetConfirmReqDTO();

        result.setEntrance(GetConfirmReqDTO.WORKBENCH);

        result.setOperator(new OperatorDTO());
        result.getOperator().setCaseUserType(CaseUserTypeEnum.LITIGANT);
        result.getOperator().setOperatorId(userId);
        // single page holding all results
        result.setPageIndex(1);
        // With Integer.MAX_VALUE as the page size, page 1 holds every matching row.
        result.setPageSize(Integer.MAX_VALUE);

        return result;
    }
}

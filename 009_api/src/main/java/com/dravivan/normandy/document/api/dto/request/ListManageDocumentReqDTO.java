/*
 * Carries the filters and sort order for a paged list of managed documents, added to the paging
 * fields inherited from PageQuery. Callers narrow results by stage code, document name, document
 * type and sender role type, and give the sort as a list of OrdersDTO entries, each a field name
 * and a descending flag.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "请求参数——文书管理列表")
@Data
@EqualsAndHashCode(callSuper = true)
public class ListManageDocumentReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 6776932065136367373L;

    @ApiModelProperty(position = 10, notes = "阶段")
    private String stageCode;

    @ApiModelProperty(position = 20, notes = "文书名称")
    private String documentName;

    @ApiModelProperty(position = 21, notes = "文书类型")
    private DocumentTypeEnum documentType;

    @ApiModelProperty(position = 30, notes = "排序字段")
    private List<OrdersDTO> ordersList;

    @ApiModelProperty(position = 40, notes = "发送人类型")
    private String senderRoleType;

    @Data
    public static class OrdersDTO implements Serializable {
        /**
         * Filled once by the static block below when the class loads, giving three entries:
         * createTime, updateTime and callCount.
         */
        protected static final List<String> ORDER_FIELDS = new ArrayList<>();

        @ApiModelProperty(position = 1, notes = "排序字段")
        private String name;

        @ApiModelProperty(position = 2, notes = "是否倒序")
        private Boolean isDesc;

        static {
            ORDER_FIELDS.add("createTime");
            ORDER_FIELDS.add("updateTime");
            ORDER_FIELDS.add("callCount");
        }

    }
}

/*
 * Request payload naming the documents to delete when arbitrators are avoided: a business type and
 * ID, a case role and a list of staff user IDs. Lombok generates accessors, equality and toString,
 * and the static factory fills all four fields in one call.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(description = "请求参数——回避仲裁员删除相关文书")
public class DeleteForAvoidArbitratorReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(position = 10, notes = "业务类型", required = true)
    private BusinessTypeEnum businessType;

    @ApiModelProperty(position = 20, notes = "业务ID", required = true)
    private Long businessId;

    @ApiModelProperty(position = 30, notes = "角色类型", required = true)
    private String caseUserType;

    @ApiModelProperty(position = 40, notes = "工作人员用户ID", required = true)
    private List<Long> staffUserIds;

    /**
     * Copies each argument straight into its field with no checks, so nulls pass through
     * unchanged. The staff ID list comes before the role here, the reverse of field order, but
     * their types differ, so a swapped call fails to compile.
     */
    public static DeleteForAvoidArbitratorReqDTO build(BusinessTypeEnum businessTypeEnum, Long businessId,
                                                       List<Long> staffUserIds, String caseUserType) {
        DeleteForAvoidArbitratorReqDTO model = new DeleteForAvoidArbitratorReqDTO();
        model.setBusinessType(businessTypeEnum);
        model.setBusinessId(businessId);
        model.setStaffUserIds(staffUserIds);
        model.setCaseUserType(caseUserType);
        return model;
    }
}

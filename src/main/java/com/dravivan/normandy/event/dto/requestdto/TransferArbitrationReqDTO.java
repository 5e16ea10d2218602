/*
 * Request body for transferring one or more cases to case filing, carrying the case ids, the
 * organization and the acting user, with Lombok-generated accessors, equals and hashCode.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 转立案处理
 *
 */
@Data
public class TransferArbitrationReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "案件id不能为空")
    private List<Long> caseIds;//案件id

    @NotNull(message = "组织机构id不能为空")
    private Long orgId;//组织机构id

    private String detailRason;//原因

    private Long userId;//用户id

    private String userName;//用户名

    private String caseAttribution;//案件归属

    private String roleType;

    private Long actDeButtonId;
}

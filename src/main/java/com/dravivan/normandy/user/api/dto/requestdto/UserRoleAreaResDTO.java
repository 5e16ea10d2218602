/*
 * Pairs a mobile number with jurisdiction area names and an unvalidated type code. Validation
 * requires a non-blank mobile and a non-null areaNames, though an empty list still passes
 * @NotNull.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserRoleAreaResDTO implements Serializable {
    private static final long serialVersionUID = 3039692195246243020L;
    @ApiModelProperty(value = "手机号")
    @NotBlank
    private String mobile;
    @ApiModelProperty(value = "辖区名称")
    @NotNull
    private List<String> areaNames;
    private String typeCode;
}

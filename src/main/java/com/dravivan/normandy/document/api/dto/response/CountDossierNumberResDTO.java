/*
 * Holds two dossier audit counts, the audited count and the waiting count, in a serializable
 * response object that the static build factory fills through Lombok-generated setters.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @describe 返回参数类
 */
@ApiModel(description = "返回参数——获取卷宗数量信息")
@Data
public class CountDossierNumberResDTO implements Serializable {

    /**
     * Bean Validation rejects null or values below 1 only when a validator runs on the object;
     * build does no checking, so build(0, 5) still returns a filled object.
     */
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "今日卷宗审核数量")
    private Integer auditorCount;

    @ApiModelProperty(notes = "卷宗待审核数量")
    private Integer waitAuditorCount;

    /**
     * 构造器
     */
    public static CountDossierNumberResDTO build(Integer auditorCount, Integer waitAuditorCount) {
        CountDossierNumberResDTO result = new CountDossierNumberResDTO();
        result.setAuditorCount(auditorCount);
        result.setWaitAuditorCount(waitAuditorCount);
        return result;
    }
}

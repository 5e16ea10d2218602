/*
 * Takes the full managed-document fields from ManageDocumentDTO and adds the IDs of info groups
 * and signatures to remove in the same update.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.ManageDocumentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "请求参数——文书管理修改")
@Data
@EqualsAndHashCode(callSuper = true)
public class ManageDocumentUpdateReqDTO extends ManageDocumentDTO implements Serializable {
    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(position = 150, notes = "删除信息组ID")
    private List<Long> deleteManageInfoGroupIds;

    @ApiModelProperty(position = 160, notes = "删除签名组ID")
    private List<Long> deleteManageSignatureIds;

}

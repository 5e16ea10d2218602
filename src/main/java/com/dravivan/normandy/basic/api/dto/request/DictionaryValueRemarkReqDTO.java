/*
 * Request for dictionary values by remark; beyond the Swagger description and serial id it
 * declares nothing.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按备注查询字典值请求
 */
@Data
@ApiModel(description = "按备注查询字典值请求")
public class DictionaryValueRemarkReqDTO implements Serializable {

    private static final long serialVersionUID = 8887040942888133848L;
}

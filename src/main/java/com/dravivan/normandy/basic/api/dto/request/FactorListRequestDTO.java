/*
 * Lists factors using only the paging settings inherited from PageQuery, since it declares no
 * fields of its own.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@ApiModel("要素列表查询DTO")
@Data
public class FactorListRequestDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

}

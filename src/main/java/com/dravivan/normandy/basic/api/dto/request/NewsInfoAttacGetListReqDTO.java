/*
 * News attachment list request whose only member is its serial version id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 资讯附件列表查询请求
 */
@Data
public class NewsInfoAttacGetListReqDTO implements Serializable {

    private static final long serialVersionUID = -6333059056082919833L;
}

/*
 * Request bean for a history lookup keyed by a template id; when validated, a null
 * qrcodeTemplateId fails with the constraint's message.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * <p>
 * <b>功能描述</b>：二维码历史查询
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QRcodeHistoryReqDTO implements Serializable {

    @NotNull(message = "二维码模板id不能为空")
    private Long qrcodeTemplateId;
}

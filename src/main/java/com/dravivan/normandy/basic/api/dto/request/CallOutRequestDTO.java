/*
 * Serializable request for an outbound call, whose only field is an extension string; Lombok
 * generates constructors and accessors.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class CallOutRequestDTO implements Serializable {
    private static final long serialVersionUID = -6802453002183318679L;
    /**
     * 呼出请求信息的扩展字段,用于原样返回
     */
    private String callBackInfo;
}

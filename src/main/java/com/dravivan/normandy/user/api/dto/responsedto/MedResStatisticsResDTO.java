/*
 * Statistics result bean without fields; generated equality ignores state.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解资源统计返回参数
 */
@Data
public class MedResStatisticsResDTO implements Serializable {

    private static final long serialVersionUID = -2014053334597880981L;
}

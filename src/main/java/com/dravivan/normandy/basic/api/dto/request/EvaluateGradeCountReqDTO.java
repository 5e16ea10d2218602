/*
 * Evaluation grade count request with no instance fields and a fixed serial id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价等级统计请求
 */
@Data
public class EvaluateGradeCountReqDTO implements Serializable {

    private static final long serialVersionUID = 672832811086886581L;
}

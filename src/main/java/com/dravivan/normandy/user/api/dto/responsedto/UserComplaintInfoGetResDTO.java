/*
 * Result bean without fields; fixed serialVersionUID pins its serialized form.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户投诉信息返回参数
 */
@Data
public class UserComplaintInfoGetResDTO implements Serializable {

    private static final long serialVersionUID = 883108144923154840L;
}

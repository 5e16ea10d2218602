/*
 * Empty Serializable list request; its serialVersionUID pins the serialized form.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户投诉列表请求参数
 */
@Data
public class UserComplaintReqDTO implements Serializable {

    private static final long serialVersionUID = 462735759567089873L;
}

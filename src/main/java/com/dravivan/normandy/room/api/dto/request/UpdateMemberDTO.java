/*
 * Serializable request with no fields; Lombok equals treats any two instances as equal.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改成员信息请求
 */
@Data
public class UpdateMemberDTO implements Serializable {

    private static final long serialVersionUID = -404374679482618708L;
}

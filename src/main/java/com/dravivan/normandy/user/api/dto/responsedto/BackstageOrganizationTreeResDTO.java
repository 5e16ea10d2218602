/*
 * Field-less tree node result; generated equals returns true for any two instances.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台组织树返回参数
 */
@Data
public class BackstageOrganizationTreeResDTO implements Serializable {

    private static final long serialVersionUID = 6986408445510253560L;
}

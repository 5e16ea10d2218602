/*
 * Serializable config bean with no instance fields; its hashCode is constant.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构设置配置信息
 */
@Data
public class OrgSetConfigDTO implements Serializable {

    private static final long serialVersionUID = 7831695988184909577L;
}

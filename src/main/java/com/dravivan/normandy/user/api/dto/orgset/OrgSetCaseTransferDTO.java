/*
 * No data fields beyond serialVersionUID; every instance equals every other under Lombok.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构设置——案件流转管理
 */
@Data
public class OrgSetCaseTransferDTO implements Serializable {

    private static final long serialVersionUID = 5577669821167537679L;
}

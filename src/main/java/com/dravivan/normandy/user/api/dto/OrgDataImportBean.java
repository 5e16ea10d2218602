/*
 * Empty Lombok @Data row type; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构数据导入行
 */
@Data
public class OrgDataImportBean implements Serializable {

    private static final long serialVersionUID = -4733671991847336002L;
}

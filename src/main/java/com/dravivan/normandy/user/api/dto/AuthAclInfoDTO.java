/*
 * Holds one access-control entry, such as a menu or endpoint node, with its parent link, route,
 * URL, icon, visibility flag and sort order, on top of BaseObject's fields. Lombok @Data generates
 * the accessors, equals and hashCode.
 */
package com.dravivan.normandy.user.api.dto;

import com.dravivan.framework.domain.BaseObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthAclInfoDTO extends BaseObject implements Serializable {

    /**
     * 所属父类ID
     */
    private Long aclParentId;
    /**
     * 名称
     */
    private String aclName;
    /**
     * 所属父类名称
     */
    private String aclParentName;
    /**
     * 描述
     */
    private String aclDesc;
    /**
     * 路由
     */
    private String aclRouter;
    /**
     * 类型
     */
    private String aclType;
    /**
     * URL
     */
    private String aclUrl;
    /**
     * 状态
     */
    private Integer aclVisible;
    /**
     * 排列序号
     */
    private Integer aclOrderNo;
    /**
     * 图标
     */
    private String aclIcon;

  
}

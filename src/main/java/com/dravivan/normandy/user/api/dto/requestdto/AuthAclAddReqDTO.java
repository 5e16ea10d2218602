/*
 * Carries the fields for adding one permission entry; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.domain.BaseObject;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare only the fields declared here, not those inherited
 * from BaseObject.
 */
@Data
public class AuthAclAddReqDTO extends BaseObject implements Serializable {

    /**
     *权限ID
     */
    private Long id;
    /**
     *上级权限ID
     */
    private Long aclParentId;
    /**
     *权限名称
     */
    private String aclName;
    /**
     *权限说明
     */
    private String aclDesc;
    /**
     *路由地址
     */
    private String aclRouter;
    /**
     *权限类型
     */
    private String aclType;
    /**
     *权限URL
     */
    private String aclUrl;
    /**
     * 是否展示
     */
    private Integer aclVisible;
    /**
     *展示权限排序
     */
    private Integer aclOrderNo;
    /**
     *菜单图标
     */
    private String aclIcon;
}

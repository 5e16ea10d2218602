/*
 * Describes one route access check: which user, department, area, channel and role ask for a named
 * route. Lombok @Data supplies accessors, equals, hashCode and toString, and the implicit no-arg
 * constructor plus setters is the only way to fill it.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRouteAclReqDTO implements Serializable {


    private static final long serialVersionUID = -2222268998429112207L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 访问路由名称
     */
    private String aclRouter;

    /**
     * 部门id
     */
    private Long orgId;

    /**
     * 区域code
     */
    private String areaCode;

    /**
     * 角色类型code，如政府用户、团队用户、企业用户、个人用户
     */
    private String rootRoleCode;

    /**
     * 角色code，如律师、调解员、法官、案管、诉调、管理员
     */
    private String roleCode;


    /**
     * 渠道id
     */
    private String cType;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 角色类型id，如政府用户、团队用户、企业用户、个人用户
     */
    private Long rootRoleId;

    /**
     * 角色类型，如政府部门、团队、公司、个人
     */
    private String roleType;

}

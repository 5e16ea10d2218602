/*
 * Lombok @Data bean carrying one access-control resource: its parent link, name, route, URL, type,
 * visibility flag, display order and icon, plus whatever common fields BaseObject supplies.
 */
package com.dravivan.normandy.user.api.dto;

import com.dravivan.framework.domain.BaseObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthAclInfoDTO extends BaseObject implements Serializable {
    // 父节点id
    private Long aclParentId;
    // 资源名称
    private String aclName;
    // 资源父级名称
    private String aclParentName;
    // 资源描述
    private String aclDesc;
    // 路由引用，后端可以不设置，页面来定
    private String aclRouter;
    // 类型是一级资源，二级资源
    private String aclType;
    // 资源路径
    private String aclUrl;
    
    // 是否在列表菜单中显示  0否 1是
    private Integer aclVisible;

    // 显示顺序
    private Integer aclOrderNo;
    
    // 图标设置
    private String aclIcon;
}

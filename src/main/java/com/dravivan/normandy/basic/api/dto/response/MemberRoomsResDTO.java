package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取会方要绑定的房间列表
 */
@Data
public class MemberRoomsResDTO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -2400960090933607025L;

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 房间属性信息
     */
    private String bizAttrJson;

    /**
     * 成员id
     */
    private String memberId;

    /**
     * 主体类型
     */
    private String subjectType;

    /**
     * 成员角色
     */
    private String memberRoleType;

}

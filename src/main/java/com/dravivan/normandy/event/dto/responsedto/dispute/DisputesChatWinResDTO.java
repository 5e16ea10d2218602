/*
 * Bundles what one case's chat window shows: the chat record id, the logged-in user's role, the
 * case files, the case itself, and user info for the viewer, the party and the mediator.
 */
package com.dravivan.normandy.event.dto.responsedto.dispute;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok builds accessors, equals/hashCode and toString over all seven instance fields, plus an
 * all-args constructor in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DisputesChatWinResDTO implements Serializable {
    private static final long serialVersionUID = 4164690072738506067L;
    
    /**
     *	聊天记录主键
     */
    private Long id;
    
    /**
     * 	当前登陆人的身份
     */
    private String userType;
    
    /**
     * 	案件文件列表
     */
    private List<DisputeFileResDTO> fileJson;
    
    /**
     *	当前协商案件
     */
    private DisputesResDTO disputes;
    
    //当前用户信息
    private UserInfo userInfo;
    //案件当事人
    private UserInfo customerInfo;
    //案件调解员
    private UserInfo conselorInfo;
    
    
    
}

/*
 * Carries a login result: the user's info, role list, menu list and a customer flag, sent back as
 * a serializable response. The three-argument constructor normalizes the user's real-name and
 * facial-verify flags and copies the role and menu lists into new ArrayLists.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.UserMenuInfoDTO;
import com.dravivan.normandy.user.api.dto.UserRoleInfoDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.CollectionUtils;

/**
 * 登录返回信息
 *
 */
@Data
@NoArgsConstructor
public class LoginInfoResDTO implements Serializable {

    private static final long serialVersionUID = 1939993907517003148L;

    /**
     * 用户基本信息
     */
    private UserInfoDTO userInfo;

    /**
     * 用户的角色信息
     */
    private List<UserRoleInfoDTO> userRoles;

    /**
     * 新版登录返回菜单信息
     */
    private List<UserMenuInfoDTO> userMenuInfo;

    /**
     * 是否为纠纷申请人
     */
    private boolean isCustomer = false;

    public LoginInfoResDTO(UserInfoDTO userInfo) {
        this.userInfo = userInfo;
    }

    public LoginInfoResDTO(UserInfoDTO userInfo, List<UserRoleInfoDTO> userRoles, List<UserMenuInfoDTO> userMenuInfo) {
        // When userInfo is null, the roles and menus are dropped as well and every field keeps its
        // default.
        if (userInfo != null) {
            this.userInfo = userInfo;
            // This changes the caller's object, since this.userInfo is the same reference; a null
            // flag becomes false and other values are kept.
            this.userInfo.setIsRealName(userInfo.getIsRealName() == null ? false : userInfo.getIsRealName());
            this.userInfo.setIsFacialVerify(userInfo.getIsFacialVerify() == null ? false : userInfo.getIsFacialVerify());

            // A null or empty list leaves the field null rather than an empty list; the same holds
            // for roles below.
            if (!CollectionUtils.isEmpty(userMenuInfo)){
                this.userMenuInfo = new ArrayList<>();
                this.userMenuInfo.addAll(userMenuInfo);
            }

            if (!CollectionUtils.isEmpty(userRoles)) {
                this.userRoles = new ArrayList<>();
                this.userRoles.addAll(userRoles);
            }
        }
    }
}

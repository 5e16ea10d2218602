/*
 * Carries a user's info plus role and menu lists as one serializable login response.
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

@Data
@NoArgsConstructor
public class LoginInfoResDTO implements Serializable {

	private static final long serialVersionUID = 1939993907517003148L;

	public LoginInfoResDTO(UserInfoDTO userInfo) {
		this.userInfo=userInfo;
	}
	
	public LoginInfoResDTO(UserInfoDTO userInfo, List<UserRoleInfoDTO> userRoles, List<UserMenuInfoDTO> userMenuInfo) {
		// A null userInfo leaves all three fields null, dropping any roles and menus.
		if(userInfo!=null) {
			
			this.userInfo = userInfo;
			// userInfo is kept by reference, so null real-name and facial flags become false on
			// the caller's object too.
			this.userInfo.setIsRealName(userInfo.getIsRealName()==null?false:userInfo.getIsRealName());
			this.userInfo.setIsFacialVerify(userInfo.getIsFacialVerify()==null?false:userInfo.getIsFacialVerify());
			// Null or empty lists leave the field null, not empty; others are copied into new
			// lists.
			if (!CollectionUtils.isEmpty(userMenuInfo)) {
				this.userMenuInfo = new ArrayList<>();
				this.userMenuInfo.addAll(userMenuInfo);
			}
			
			if (!CollectionUtils.isEmpty(userRoles)) {
				this.userRoles = new ArrayList<>();
				this.userRoles.addAll(userRoles);
			}
		}
		
	}

	private UserInfoDTO userInfo;

	private List<UserRoleInfoDTO> userRoles;

	private List<UserMenuInfoDTO> userMenuInfo;
}

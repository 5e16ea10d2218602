/*
 * Serializable pair of a user id and a user name. The all-args constructor takes them in that
 * order, and the no-args constructor leaves both null.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户基础信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserInfoDTO implements Serializable {

	private static final long serialVersionUID = -2776344208110495190L;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 用户名称
	 */
	private String userName;
}

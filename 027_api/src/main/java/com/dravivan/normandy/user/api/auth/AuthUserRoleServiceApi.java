package com.dravivan.normandy.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.CurrentUserRoleDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthUserRoleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AutoAssignUserRoleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BatchAuthUserRoleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserRoleRedisGetReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserRouteAclReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthRoleAclResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthUserRoleListResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserAuthRoleAclResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 权限管理 服务类
 * </p>
 *
 */
@FeignClient(value = "normandy-user", path = "/authUserRoleServiceApi" , contextId = "AuthUserRoleServiceApi", configuration = FeignConfig.class )
public interface AuthUserRoleServiceApi {

	/**
	 * 工作人员授予角色
	 * 
	 * @param authUserRoleReqDTO
	 */
	 @RequestMapping(value = "/assignUserRoleForWorker", method = RequestMethod.POST)
	 void assignUserRoleForWorker(@RequestBody AuthUserRoleReqDTO authUserRoleReqDTO);

	 
	 /**
	 * 注册授予角色
	 * 
	 * @param authUserRoleReqDTO
	 */
	 @RequestMapping(value = "/assignUserRoleForRegister", method = RequestMethod.POST)
	 void assignUserRoleForRegister(@RequestBody AuthUserRoleReqDTO authUserRoleReqDTO);

	 /**
	 * 用户自动注册
	 * 
	 * @param autoAssignUserRoleReqDTO
	 */
	 @RequestMapping(value = "/assignUserForAutoRegister", method = RequestMethod.POST)
	 void assignUserForAutoRegister(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);
	 
	 /**
	 * 用户企业认证设置角色
	 * 
	 * @param autoAssignUserRoleReqDTO
	 */
	 @RequestMapping(value = "/assignUserForCompanyAuth", method = RequestMethod.POST)
	 void assignUserForCompanyAuth(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);
	 
	 /**
	 * 用户个人认证设置角色
	 * 
	 * @param autoAssignUserRoleReqDTO
	 */
	 @RequestMapping(value = "/assignUserForCommonAuth", method = RequestMethod.POST)
	 void assignUserForCommonAuth(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);
	 
	 /**
	 * 用户企业认证-调解中心驳回清除角色
	 * 
	 * @param autoAssignUserRoleReqDTO
	 */
	 @RequestMapping(value = "/clearUserCompanyAuth", method = RequestMethod.POST)
	 void clearUserCompanyAuth(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);
	 
	 
	 /**
	 * 用户被分配注册审批角色
	 * 
	 * @param batchAuthUserRoleReqDTO
	 */
	 @RequestMapping(value = "/batchAssignUserRole", method = RequestMethod.POST)
	 void batchAssignUserRole(@RequestBody BatchAuthUserRoleReqDTO batchAuthUserRoleReqDTO);
	 
	 
	 /**
	 * 当前用户所有角色路由权限
	 * 
	 * @param userRouteAclReqDTO
	 * @return
	 */
	 @RequestMapping(value = "/getAllUserAuthAcl", method = RequestMethod.POST)
	 List<AuthRoleAclResDTO> getAllUserAuthAcl(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);
	 
	 /**
	 * 当前用户当前登录角色的路由权限
	 * 
	 * @param userRouteAclReqDTO
	 * @return
	 */	
	 @RequestMapping(value = "/getUserRouterAcl", method = RequestMethod.POST)
	 List<AuthRoleAclResDTO> getUserRouterAcl(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);
	 
	 /**
	 * 获取用户所有权限
	 * 
	 * @param userRouteAclReqDTO
	 * @return
	 */	
	 @RequestMapping(value = "/getUserAllAcl", method = RequestMethod.POST)
	 DubboResult<UserAuthRoleAclResDTO> getUserAllAcl(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);
	 
	 /**
	 * 获取用户所有角色（会根据userId自动区分PC端用户角色和租户端用户角色）
	 * 
	 * @param userRouteAclReqDTO
	 * @return
	 */	
	 @RequestMapping(value = "/getUserAllRole", method = RequestMethod.POST)
	 DubboResult<ArrayList<AuthUserRoleListResDTO>> getUserAllRole(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);
	 
	 /**
	 * 根据角色ID获取指定角色的路由权限(一级节点<br>
	 * 		A. PC端角色ID和租户端角色ID最好不要重叠，重叠了就有权限问题<br>
	 *		1.先判断用户是PC端用户还是租户端用户<br>
	 *		2.PC端查PC端角色，接口返回2.1.pc角色权限，2.2.pc的当前角色权限（两者会重复，主要做辅助作用，防止遗漏）<br>
	 *		3.租户端逻辑和PC端一样<br>
	 *
	 *     B. 进入租户的逻辑<br>
	 *     	1.接口返回租户所有角色权限，租户当前角色权限<br>
	 *     	2.PC端的角色变成租户其中一个角色时，具有查看该租户下所有角色权限（必须）<br>
	 * 
	 * @param currentUserRoleRedisGetReqDTO
	 * @return
	 */	
	 @RequestMapping(value = "/getCurrentAuthUserRoleRedis", method = RequestMethod.POST)
	 DubboResult<CurrentUserRoleDTO> getCurrentAuthUserRoleRedis(@RequestBody UserRoleRedisGetReqDTO currentUserRoleRedisGetReqDTO);


	/**
	 * 设置用户角色
	 *
	 * @param userId
	 * @param onlyRoot
	 * @param isCommon
	 */
	@RequestMapping(value = "/assignUserRole", method = RequestMethod.POST)
	void assignUserRole(@RequestParam(name = "userId") Long userId,@RequestParam(name = "userName", required = false) String userName,@RequestParam(name = "onlyRoot") Boolean onlyRoot,@RequestParam(name = "isCommon") Boolean isCommon);


	/**
	 * 获取当前用户的角色是否有调解中心/坐席的权限（包含合并有多种角色的用户）
	 * @param currentUserRoleRedisGetReqDTO
	 * @return
	 */
	@RequestMapping(value = "/hasNonPcSideRolePermission", method = RequestMethod.POST)
	DubboResult<Boolean> hasNonPcSideRolePermission(@RequestBody UserRoleRedisGetReqDTO currentUserRoleRedisGetReqDTO);
}

package com.dravivan.normandy.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.AuthRoleAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthRoleListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthRoleSearchReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthRoleResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *  角色管理
 * </p>
 *
 */
@FeignClient(value = "normandy-user", path = "/authRoleServiceApi" , contextId = "AuthRoleServiceApi", configuration = FeignConfig.class )
public interface AuthRoleServiceApi {

	/**
	 * 新增角色，角色库需要区分平台（调解中心、坐席...）
	 * 
	 * @param authRoleAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/insertAuthRole", method = RequestMethod.POST)
	DubboResult insertAuthRole(@RequestBody AuthRoleAddReqDTO authRoleAddReqDTO);

	/**
	 * 编辑角色
	 * 
	 * @param authRoleAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/updateAuthRole", method = RequestMethod.POST)
	DubboResult updateAuthRole(@RequestBody AuthRoleAddReqDTO authRoleAddReqDTO);

	/**
	 * 查询角色列表，需要区分平台（调解中心、坐席...）
	 * 
	 * @param authRoleListReqDTO
	 * @return
	 */
	@RequestMapping(value = "/listAuthRole", method = RequestMethod.POST)
	DubboResult<PageInfo<AuthRoleResDTO>> listAuthRole(@RequestBody AuthRoleListReqDTO authRoleListReqDTO);

	/**
	 * 查询角色详情
	 * 
	 * @param authRoleSearchReqDTO
	 * @return
	 */
	@RequestMapping(value = "/getAuthRoleInfo", method = RequestMethod.POST)
	DubboResult<AuthRoleResDTO> getAuthRoleInfo(@RequestBody AuthRoleSearchReqDTO authRoleSearchReqDTO);

	/**
	 * 删除角色
	 * 
	 * @param authRoleRefIdAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteAuthRole", method = RequestMethod.POST)
	DubboResult deleteAuthRole(@RequestBody AuthRoleAddReqDTO authRoleRefIdAddReqDTO);

	/**
	 * 获取系统默认角色
	 * @param authRoleListReqDTO
	 * @return
	 */
	@RequestMapping(value = "/getSysDefaultRole", method = RequestMethod.POST)
	DubboResult<ArrayList<AuthRoleResDTO>> getSysDefaultRole(@RequestBody AuthRoleListReqDTO authRoleListReqDTO);

	
}

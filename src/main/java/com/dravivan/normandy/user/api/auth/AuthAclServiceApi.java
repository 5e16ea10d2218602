package com.dravivan.normandy.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.AuthAclInfoDTO;
import com.dravivan.normandy.user.api.dto.AuthAclTreeDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthAclAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthAclListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthAclQueryReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthAclTreeQueryReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *  权限管理
 * </p>
 *
 */
@FeignClient(value = "normandy-user", path = "/authAclServiceApi" , contextId = "AuthAclServiceApi", configuration = FeignConfig.class)
public interface AuthAclServiceApi {

	/**
	 * 新增权限
	 * 
	 * @param authAclAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/insertAuthAcl", method = RequestMethod.POST)
	DubboResult insertAuthAcl(@RequestBody AuthAclAddReqDTO authAclAddReqDTO);

	/**
	 * 权限详情
	 * 
	 * @param authAclQueryReqDTO
	 * @return
	 */
	@RequestMapping(value = "/getAuthAcl", method = RequestMethod.POST)
	DubboResult<AuthAclInfoDTO> getAuthAcl(@RequestBody AuthAclQueryReqDTO authAclQueryReqDTO);

	/**
	 * 权限列表
	 * 
	 * @param authAclListReqDTO
	 * @return
	 */
	@RequestMapping(value = "/listAuthAcl", method = RequestMethod.POST)
	DubboResult<PageInfo<AuthAclInfoDTO>> listAuthAcl(@RequestBody AuthAclListReqDTO authAclListReqDTO);

	/**
	 * 修改权限
	 * 
	 * @param authAclAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/updateAuthAcl", method = RequestMethod.POST)
	DubboResult updateAuthAcl(@RequestBody AuthAclAddReqDTO authAclAddReqDTO);

	/**
	 * 删除权限
	 * 
	 * @param authAclQueryReqDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteAuthAcl", method = RequestMethod.POST)
	DubboResult deleteAuthAcl(@RequestBody AuthAclQueryReqDTO authAclQueryReqDTO);
	
	/**
	 * 查询所有权限列表（选择权限给角色用）
	 * @return
	 */
	@RequestMapping(value = "/listAuthAclToRole", method = RequestMethod.POST)
	DubboResult<PageInfo<AuthAclInfoDTO>> listAuthAclToRole();
	
	/**
	 * 获取当前平台所有菜单树
	 * @param authAclTreeQueryReqDTO
	 * @return
	 */
	@RequestMapping(value = "/getAuthAclTree", method = RequestMethod.POST)
	DubboResult<AuthAclTreeDTO> getAuthAclTree(@RequestBody AuthAclTreeQueryReqDTO authAclTreeQueryReqDTO);
}

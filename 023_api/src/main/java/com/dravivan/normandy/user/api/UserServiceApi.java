/*
 * Declares the Feign client for account maintenance on the normandy-user service: email, password,
 * mobile number, bank card, real-name and facial verification, plus user and role lookups, all
 * posted under /userServiceApi. Methods that only change data return a raw DubboResult, so callers
 * learn the outcome only from its status. Lookups return DubboResult wrapping a typed payload.
 * userLogin is the only method that sends multipart/form-data: the password goes as a request
 * part, while mobile, loginName and loginType go as request parameters. The internal test
 * endpoints come in get/save pairs for a user id and an organization id. They carry those ids as
 * Strings, unlike the Long ids used by the other methods.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.UserLoginTypeEnum;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonUserResetPasswordReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonUserUpdatePasswordReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.RealNameAuthenticationReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SearchRoleUserInfoReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SelMediatorSingleInfoReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.ServicePersonListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UpdateEmailReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserBankInfoReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.LoginInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.MediatorSingleInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonListResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserRoleInfoListResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;

/**
 * The contextId separates this client's bean from the other Feign clients that share the service
 * name normandy-user. The path prefix is prepended to every mapping below, for example
 * /userServiceApi/getUserInfoByUserId. FeignConfig applies to this client's calls only.
 */
@FeignClient(name = "normandy-user", path = "/userServiceApi", configuration = FeignConfig.class,
		contextId = "UserServiceApi")
public interface UserServiceApi {

	/***
	 *
	 * 更新用户邮箱
	 *
	 * @param dto
	 *
	 */
	@RequestMapping(value = "/updateEmail", method = RequestMethod.POST)
	DubboResult updateEmail(@Valid @RequestBody UpdateEmailReqDTO dto);

	/**
	 *
	 * 解绑用户的邮箱
	 *
	 * @param dto
	 *
	 */
	@RequestMapping(value = "/unbindEmail", method = RequestMethod.POST)
	DubboResult unbindEmail(@Valid @RequestBody UpdateEmailReqDTO dto);

	/**
	 *
	 * 重置用户的密码
	 *
	 * @param dto
	 *
	 */
	@RequestMapping(value = "/resetUserPassword", method = RequestMethod.POST)
	DubboResult resetUserPassword(@Valid @RequestBody CommonUserResetPasswordReqDTO dto);

	/**
	 * 设置人脸识别认证
	 * 
	 * @param userBasicsId
	 */
	@RequestMapping(value = "/setFacialVerify", method = RequestMethod.POST)
	DubboResult setFacialVerify(@RequestParam(name = "userBasicsId") Long userBasicsId);

	/**
	 * 
	 * 设置实名认证
	 * 
	 * @param userId
	 * @param dto
	 */
	@RequestMapping(value = "/setRealNameAuthentication", method = RequestMethod.POST)
	DubboResult setRealNameAuthentication(@RequestParam(name = "userId") Long userId,
			@RequestBody RealNameAuthenticationReqDTO dto);

	/**
	 * 用户找回密码
	 */
	@RequestMapping(value = "/updatePassword", method = RequestMethod.POST)
	DubboResult updatePassword(@RequestBody CommonUserUpdatePasswordReqDTO dto);

	/**
	 * 
	 * 更新手机号
	 * 
	 * @param userId              用户id
	 * 
	 * @param mobilePhone         新手机号
	 */
	@RequestMapping(value = "/updateMobilePhone", method = RequestMethod.POST)
	DubboResult updateMobilePhone(@RequestParam(name = "userId") Long userId,
			@RequestParam(name = "mobilePhone") String mobilePhone);

	/**
	 * 
	 * 绑定收款提现银行卡
	 * 
	 * @url /normandy-user/userServiceApi/updateBankInfo
	 * 
	 * @param userBankInfoReqDTO
	 * 
	 */
	@RequestMapping(value = "/updateBankInfo", method = RequestMethod.POST)
	DubboResult updateBankInfo(@RequestBody UserBankInfoReqDTO userBankInfoReqDTO);

	/**
	 * 查询角色用户信息
	 *
	 * @param searchRoleUserReqDTO
	 */
	@RequestMapping(value = "/searchRoleUserInfo", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> searchRoleUserInfo(@RequestBody SearchRoleUserInfoReqDTO searchRoleUserReqDTO);

	/**
	 * 
	 * 分页获取服务人员列表
	 * 
	 */
	@RequestMapping(value = "/getServicePersonListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonListPage(
			@RequestBody ServicePersonListReqDTO servicePersonListReqDTO);

	/**
	 * 
	 * 实名认证查询
	 * 
	 * @param dto
	 * 
	 */
	@RequestMapping(value = "/checkRealNameAuthentication", method = RequestMethod.POST)
	DubboResult<Boolean> checkRealNameAuthentication(@RequestBody RealNameAuthenticationReqDTO dto);

	/**
	 * 
	 * 用户登录
	 * 
	 * @param mobile
	 * @param password
	 * @param loginName
	 * @param loginType
	 * 
	 */
	@RequestMapping(value = "/userLogin", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	DubboResult<LoginInfoResDTO> userLogin(@RequestParam(name = "mobile", required = false) String mobile,
			@RequestPart(name = "password") String password,
			@RequestParam(name = "loginName", required = false) String loginName,
			@RequestParam(name = "loginType") UserLoginTypeEnum loginType);

	/**
	 * 
	 * 根据用户id获取用户角色信息
	 * 
	 * @param userId
	 */
	@RequestMapping(value = "/getRoleInfoByUserId", method = RequestMethod.POST)
	DubboResult<UserRoleInfoListResDTO> getRoleInfoByUserId(@RequestParam(name = "userId") Long userId);

	/*---------------------start-----------接口测试相关接口---------------------------*/

	/**
	 * 
	 *
	 * 返回测试环境测试用户id
	 *
	 */
	@RequestMapping(value = "/getInternalTestUserId", method = RequestMethod.POST)
	DubboResult<String> getInternalTestUserId();
	
	/**
	 * 
	 *
	 * 保存测试环境测试用户id
	 *
	 */
	@RequestMapping(value = "/saveInternalTestUserId", method = RequestMethod.POST)
	DubboResult saveInternalTestUserId(@RequestParam(name = "userId") String userId);
	
	/**
	 * 
	 *
	 * 返回测试环境测试用户对应的团队id
	 *
	 */
	@RequestMapping(value = "/getInternalTestOrgId", method = RequestMethod.POST)
	DubboResult<String> getInternalTestOrgId();
	
	/**
	 * 
	 *
	 * 保存测试环境测试用户对应的团队id
	 *
	 */
	@RequestMapping(value = "/saveInternalTestOrgId", method = RequestMethod.POST)
	DubboResult saveInternalTestOrgId(@RequestParam(name = "orgId") String orgId);
	
	/*---------------------end-----------接口测试相关接口---------------------------*/
	
	
	/**
	 * 
	 * 根据手机号码获取用户id
	 *
	 * @param mobile
	 *
	 */
	@RequestMapping(value = "/checkUserIdByMobile", method = RequestMethod.POST)
	DubboResult<String> checkUserIdByMobile(@RequestParam(name = "mobile") String mobile);

	/**
	 *
	 * 根据手机号码查询该用户是否存在
	 *
	 * @param mobile
	 *
	 */
	@RequestMapping(value = "/checkUserByMobilePhone", method = RequestMethod.POST)
	DubboResult<Boolean> checkUserByMobilePhone(@RequestParam(name = "mobile") String mobile);

	/**
	 *
	 * 根据地域编码获取调解员信息集合
	 *
	 * @url /normandy-user/userServiceApi/selMediatorSingleInfoListByAreaCode
	 *
	 * @param selMediatorSingleInfoReqDTO
	 *
	 */
	@RequestMapping(value = "/selMediatorSingleInfoListByAreaCode", method = RequestMethod.POST)
	DubboResult<ArrayList<MediatorSingleInfoResDTO>> selMediatorSingleInfoListByAreaCode(
			@Valid SelMediatorSingleInfoReqDTO selMediatorSingleInfoReqDTO);

	/**
	 * 
	 * @Description 通过组织id和roleType用户信息
	 *
	 * @url /normandy-user/userServiceApi/getUserInfoByOrgId
	 *
	 * @param orgId    组织Id
	 * @param roleType 角色Type
	 *    
	 */
	@RequestMapping(value = "/getUserInfoByOrgId", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> getUserInfoByOrgId(@RequestParam(name = "orgId") Long orgId,
			@RequestParam(name = "roleType") String roleType);
	
	
	
	/**
	 * 根据userId获取user用户信息
	 *
	 * @url /normandy-user/userServiceApi/getUserInfoByUserId
	 *  
	 * @param userId			人员id
	 *
	 */
	@RequestMapping(value = "/getUserInfoByUserId", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> getUserInfoByUserId(@RequestParam(name = "userId") Long userId);

	/**
	 * 
	 * 根据角色类型获取第一个用户名
	 *
	 * @url /normandy-user/userServiceApi/getUserNameByRoleType
	 *
	 * @return 姓名
	 *
	 */
	@RequestMapping(value = "/getUserNameByRoleType", method = RequestMethod.POST)
	DubboResult<String> getUserNameByRoleType(@RequestParam(name = "roleType") String roleType);
	
}

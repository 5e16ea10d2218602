/*
 * Declares a Spring Cloud OpenFeign client for the normandy-user service, under the path
 * /userServiceApi. It covers account changes such as email, password, phone and bank info, along
 * with real-name and facial verification, login, role and user lookups, and internal test ids.
 * Most calls send either a DTO body or query parameters. userLogin is sent as multipart form data,
 * with the password as a form part, a required loginType, and an optional mobile and loginName.
 * Several methods return a raw DubboResult with no type argument, so callers get no typed payload
 * from them.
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
import java.util.HashMap;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;

/**
 * 描述: 用户api
 */
@FeignClient(value = "normandy-user", path = "/userServiceApi", configuration = FeignConfig.class,contextId = "UserServiceApi")
public interface UserServiceApi {

    /**
     * 修改用户邮箱地址
     * @param updateEmailReqDTO
     * @return
     */
    @RequestMapping(value = "/updateEmail", method = RequestMethod.POST)
    DubboResult updateEmail(@Valid @RequestBody UpdateEmailReqDTO updateEmailReqDTO);

    /**
     * 用户解绑邮箱
     * @param updateEmailReqDTO
     * @return
     */
    @RequestMapping(value = "/unbindEmail", method = RequestMethod.POST)
    DubboResult unbindEmail(@Valid @RequestBody UpdateEmailReqDTO updateEmailReqDTO);

    /**
     * 忘记密码后重置密码
     * @param resetPasswordReqDTO
     * @return
     */
    @RequestMapping(value = "/resetUserPassword", method = RequestMethod.POST)
    DubboResult resetUserPassword(@Valid @RequestBody CommonUserResetPasswordReqDTO resetPasswordReqDTO);


    /**
     * 保存人脸核验信息
     * @return
     */
    @RequestMapping(value = "/setFacialVerify", method = RequestMethod.POST)
    DubboResult setFacialVerify(@RequestParam(name = "userBasicsId") Long userBasicsId);

    /**
     * 实名认证
     * @param userId
     * @param realNameAuthenticationReqDTO
     * @return
     */
    @RequestMapping(value = "/setRealNameAuthentication", method = RequestMethod.POST)
    DubboResult setRealNameAuthentication(@RequestParam(name = "userId") Long userId, @RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    /**
     * 更新修改密码
     * @param updatePasswordReqDTO
     * @return
     */
    @RequestMapping(value = "/updatePassword", method = RequestMethod.POST)
    DubboResult updatePassword(@RequestBody CommonUserUpdatePasswordReqDTO updatePasswordReqDTO);

    /**
     * 修改手机号
     * @param userId
     * @param mobilePhone
     * @return
     */
    @RequestMapping(value = "/updateMobilePhone", method = RequestMethod.POST)
    DubboResult updateMobilePhone(@RequestParam(name = "userId") Long userId, @RequestParam(name = "mobilePhone") String mobilePhone);

    /**
     * 修改银行卡信息
     * @param userBankInfoReqDTO
     * @return
     */
    @RequestMapping(value = "/updateBankInfo", method = RequestMethod.POST)
    DubboResult updateBankInfo(@RequestBody UserBankInfoReqDTO userBankInfoReqDTO);


    /**
     * 查询（机构管理员，部门管理员，委员，调解员）用户信息
     * @param searchRoleUserInfoReqDTO
     * @return
     */
    @RequestMapping(value = "/searchRoleUserInfo", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> searchRoleUserInfo(@RequestBody SearchRoleUserInfoReqDTO searchRoleUserInfoReqDTO);

    /**
     * 获取调解员列表
     *
     * @param servicePersonListReqDTO request
     * @return response
     */
    @RequestMapping(value = "/getServicePersonListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonListPage(@RequestBody ServicePersonListReqDTO servicePersonListReqDTO);

    /**
     * 手机号验证码重置密码前验证实名认证信息
     * @param realNameAuthenticationReqDTO
     * @return
     */
    @RequestMapping(value = "/checkRealNameAuthentication", method = RequestMethod.POST)
    DubboResult<Boolean> checkRealNameAuthentication(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    
    /**
     * 登录
     * @param mobile
     * @param password
     * @param loginName
     * @param loginType
     * @return
     */
    @RequestMapping(value = "/userLogin", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    DubboResult<LoginInfoResDTO> userLogin(@RequestParam(name = "mobile", required = false) String mobile, 
			@RequestPart(name = "password") String password, @RequestParam(name = "loginName", required = false) String loginName,
			@RequestParam(name = "loginType") UserLoginTypeEnum loginType);
    
    
    /**
     * 获取用户信息
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getRoleInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserRoleInfoListResDTO> getRoleInfoByUserId(@RequestParam(name = "userId") Long userId);
    
    /**
     * 取内部测试账号ID
     * @return
     */
    @RequestMapping(value = "/getInternalTestUserId", method = RequestMethod.POST)
    DubboResult<String> getInternalTestUserId();
    /**
     * 添加内部测试账号ID
     * @param userId
     * @return
     */
    @RequestMapping(value = "/saveInternalTestUserId", method = RequestMethod.POST)
    DubboResult saveInternalTestUserId(@RequestParam(name = "userId") String userId);
    
    
    /**
     * 查询机构ID
     * @return
     */
    @RequestMapping(value = "/getInternalTestOrgId", method = RequestMethod.POST)
    DubboResult<String> getInternalTestOrgId();
    /**
     * 更新机构ID
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/saveInternalTestOrgId", method = RequestMethod.POST)
    DubboResult saveInternalTestOrgId(@RequestParam(name = "orgId") String orgId);
    
    
    /**
     * 根据手机号获取用户ID
     * @param mobile
     * @return
     */
    @RequestMapping(value = "/checkUserIdByMobile", method = RequestMethod.POST)
    DubboResult<String> checkUserIdByMobile(@RequestParam(name = "mobile") String mobile);
    
    /**
     * 根据手机号查询用户信息
     * @param mobile
     * @return
     */
    @RequestMapping(value = "/checkUserByMobilePhone", method = RequestMethod.POST)
    DubboResult<Boolean> checkUserByMobilePhone(@RequestParam(name = "mobile") String mobile);

    /**
     * 搜索调解员
     * @param selMediatorSingleInfoReqDTO
     * @return
     */
    @RequestMapping(value = "/selMediatorSingleInfoListByAreaCode", method = RequestMethod.POST)
    DubboResult<ArrayList<MediatorSingleInfoResDTO>> selMediatorSingleInfoListByAreaCode(@Valid SelMediatorSingleInfoReqDTO selMediatorSingleInfoReqDTO);


    /**
     * 根据机构ID查询机构负责人或者综治中心负责人的用户信息
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/getUserInfoByOrgId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByOrgId(@RequestParam(name = "orgId") Long orgId, @RequestParam(name = "roleType") String roleType);
    
    /**
     * 根据用户ID查询用户信息
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getUserInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * The role type is sent as a plain String query parameter, and the answer is a single String
     * rather than a list of users.
     */
    @RequestMapping(value = "/getUserNameByRoleType", method = RequestMethod.POST)
    DubboResult<String> getUserNameByRoleType(@RequestParam(name = "roleType") String roleType);

    /**
     * 查询用户所属机构
     * @param userIds
     * @return
     */
    @RequestMapping(value = "/getUserOrgName", method = RequestMethod.POST)
    DubboResult<HashMap<Long,String>> getUserOrgName(@RequestBody List<Long> userIds);

    /**
     * 根据街道名称,模糊查询属于当前街道的调解员
     * @param streetName
     * @return
     */
    @RequestMapping(value = "/getUserByStreetName", method = RequestMethod.POST)
    DubboResult<ArrayList<HashMap<String, Object>>> getUserByStreetName(@RequestParam(name = "streetName") String streetName);
}

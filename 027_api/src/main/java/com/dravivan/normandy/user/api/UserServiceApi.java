/*
 * Declares a declarative HTTP client through which other services call the remote user service for
 * account upkeep, login and identity checks, and lookups of users, roles and staff. Spring Cloud
 * OpenFeign builds a proxy for the interface at runtime. Each method call becomes a POST request
 * to the service named in the annotation below, with the method's own mapping added to the shared
 * path prefix. Most arguments are sent either as a JSON request body, where marked @RequestBody,
 * or as named request parameters; the login call instead sends multipart form data with the
 * password as its own part. Every method returns a DubboResult envelope, typed with its payload
 * where one is expected. The interface itself keeps no state and imposes no order on calls.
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
 * The value names the service that Feign targets, and path is put in front of every mapping below,
 * so updateEmail is sent as POST /userServiceApi/updateEmail. contextId gives this client its own
 * name in the Spring context, which keeps it apart from any other Feign client aimed at the same
 * service name. FeignConfig supplies the settings applied to this client's requests. If the path
 * or any mapping value is renamed, the serving side must be changed to match, or requests will no
 * longer reach the matching handler. Read-only lookups such as getUserInfoByUserId are also sent
 * as POST, so the server must accept them that way.
 */
@FeignClient(value = "normandy-user", path = "/userServiceApi",  contextId = "UserServiceApi", configuration = FeignConfig.class)
public interface UserServiceApi {
    /**
     * 修改邮箱
     * @param updateEmailReqDTO 修改邮箱实体
     * @return
     */
    @RequestMapping(value = "/updateEmail", method = RequestMethod.POST)
    DubboResult updateEmail(@Valid @RequestBody UpdateEmailReqDTO updateEmailReqDTO);

    /**
     * 解绑邮箱
     * @param updateEmailReqDTO
     * @return
     */
    @RequestMapping(value = "/unbindEmail", method = RequestMethod.POST)
    DubboResult unbindEmail(@Valid @RequestBody UpdateEmailReqDTO updateEmailReqDTO);

    /**
     * 重置用户密码
     * @param commonUserResetPasswordReqDTO
     * @return
     */
    @RequestMapping(value = "/resetUserPassword", method = RequestMethod.POST)
    DubboResult resetUserPassword(@Valid @RequestBody CommonUserResetPasswordReqDTO commonUserResetPasswordReqDTO);
    /**
     * 修改手机号
     * @param mobilePhone
     * @return
     */
    @RequestMapping(value = "/updateMobilePhone", method = RequestMethod.POST)
    DubboResult updateMobilePhone(@RequestParam(name = "userId") Long userId,@RequestParam(name = "mobilePhone") String mobilePhone);

    /**
     * 修改用户密码
     * @param commonUserUpdatePasswordReqDTO
     * @return
     */
    @RequestMapping(value = "/updatePassword", method = RequestMethod.POST)
    DubboResult updatePassword(@RequestBody CommonUserUpdatePasswordReqDTO commonUserUpdatePasswordReqDTO);
    /**
     * 设置刷脸验证
     * @param userBasicsId
     */
    @RequestMapping(value = "/setFacialVerify", method = RequestMethod.POST)
    DubboResult setFacialVerify(@RequestParam(name = "userBasicsId") Long userBasicsId);

    /**
     * 设置实名认证
     * @param userId
     */
    @RequestMapping(value = "/setRealNameAuthentication", method = RequestMethod.POST)
    DubboResult setRealNameAuthentication(@RequestParam(name = "userId") Long userId,@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);
    /**
     * 修改用户绑定银行卡信息
     * @param userBankInfoReqDTO
     * @return
     */
    @RequestMapping(value = "/updateBankInfo", method = RequestMethod.POST)
    DubboResult updateBankInfo(@RequestBody UserBankInfoReqDTO userBankInfoReqDTO);

    /**
     * 根据用户id查询角色信息
     * @param searchRoleUserInfoReqDTO
     * @return
     */
    @RequestMapping(value = "/searchRoleUserInfo", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> searchRoleUserInfo(@RequestBody SearchRoleUserInfoReqDTO searchRoleUserInfoReqDTO);

    /**
     * 获取客服人员表分页
     * @param servicePersonListReqDTO
     * @return
     */
    @RequestMapping(value = "/getServicePersonListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonListPage(@RequestBody ServicePersonListReqDTO servicePersonListReqDTO);

    /**
     * 查询用户是否实名认证成功了
     * @param realNameAuthenticationReqDTO
     * @return
     */
    @RequestMapping(value = "/checkRealNameAuthentication", method = RequestMethod.POST)
    DubboResult<Boolean> checkRealNameAuthentication(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    /**
     * 用户登录
     * @param mobile 手机号
     * @param password 密码
     * @return 登录信息
     */
    @RequestMapping(value = "/userLogin", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    DubboResult<LoginInfoResDTO> userLogin(@RequestParam(name = "mobile", required = false) String mobile, @RequestPart(name = "password") String password,@RequestParam(name = "loginName", required = false) String loginName,@RequestParam(name = "loginType") UserLoginTypeEnum loginType);


    /**
     * 查询用户角色信息
     * @param userId 用户id
     * @return 返回用户角色信息
     */
    @RequestMapping(value = "/getRoleInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserRoleInfoListResDTO> getRoleInfoByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * 获取内部测试用户ID
     * @return
     */
    @RequestMapping(value = "/getInternalTestUserId", method = RequestMethod.POST)
    DubboResult<String> getInternalTestUserId();

    /**
     * 保存内部测试用户ID
     * @param userId
     * @return
     */
    @RequestMapping(value = "/saveInternalTestUserId", method = RequestMethod.POST)
    DubboResult saveInternalTestUserId(@RequestParam(name = "userId")String userId);

    /**
     * 获取内部测试组织机构ID
     * @return
     */
    @RequestMapping(value = "/getInternalTestOrgId", method = RequestMethod.POST)
    DubboResult<String> getInternalTestOrgId();

    /**
     * 保存内部测试组织机构ID
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/saveInternalTestOrgId", method = RequestMethod.POST)
    DubboResult saveInternalTestOrgId(@RequestParam(name = "orgId") String orgId);

    /**
     * 根据手机号查询用户信息
     * @param mobile
     * @return
     */
    @RequestMapping(value = "/checkUserIdByMobile", method = RequestMethod.POST)
    DubboResult<String> checkUserIdByMobile(@RequestParam(name = "mobile") String mobile);

    /**
     * 根据手机号查询所属用户信息
     * @param mobile
     * @return
     */
    @RequestMapping(value = "/checkUserByMobilePhone", method = RequestMethod.POST)
    DubboResult<Boolean> checkUserByMobilePhone(@RequestParam(name = "mobile") String mobile);

    /**
     * pc端查询调解员所在单位列表信息
     * @param selMediatorSingleInfoReqDTO 查询调解员信息的入参
     * @return 调解员所在单位列表信息
     */
    @RequestMapping(value = "/selMediatorSingleInfoListByAreaCode", method = RequestMethod.POST)
    DubboResult<ArrayList<MediatorSingleInfoResDTO>> selMediatorSingleInfoListByAreaCode(@Valid SelMediatorSingleInfoReqDTO selMediatorSingleInfoReqDTO);

    /**
     * 通过orgId和roleType获取user信息
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/getUserInfoByOrgId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByOrgId(@RequestParam(name = "orgId") Long orgId, @RequestParam(name = "roleType") String roleType);

    /**
     * 通过用户id获取用户信息
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getUserInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByUserId(@RequestParam(name = "userId") Long userId);


    /**
     * 根据角色类型获取用户名称
     * @param roleType 角色类型
     * @return 用户名称
     */
    @RequestMapping(value = "/getUserNameByRoleType", method = RequestMethod.POST)
    DubboResult<String> getUserNameByRoleType(@RequestParam(name = "roleType") String roleType);
    /**
     * 根据角色类型获取用户信息
     * @param roleType 角色类型
     * @return 用户信息列表
     */
    @RequestMapping(value = "/getUserInfoByRoleType", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserInfoByRoleType(@RequestParam(name = "roleType") String roleType);
}

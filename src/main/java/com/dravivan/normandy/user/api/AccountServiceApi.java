/*
 * Declares the remote client for account operations on the "xizang-user" service, each sent as a
 * POST with a JSON body. The calls cover real-name checks, linked-account expansion, phone lookup,
 * password reset storage, permission-change requests and their audit, user info reads and updates,
 * and helper roles. Several calls take the same CommonIdReqDTO as a generic id holder:
 * delUserPhoneById, queryExistUserAuthentication and queryUserInfo. A change to that DTO touches
 * all of them. Responses are wrapped in DubboResult. Typed results appear only where data is
 * returned, such as Boolean for realNameValid, String for the pending-application check, and a
 * PageInfo page for the authentication list.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.AddHelpReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AssociatedAccountDisplayReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuditUserAuthenticationReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthenticationUserListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthenticationUserReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CheckRealNameReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.QueryMobilePhoneUserReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.RealNameAuthenticationReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SaveResetReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SysAuthenticationReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UpdateUserInfoReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AssociatedAccountInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthenticationUserResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.QueryUserInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId separates this client from the other "xizang-user" clients, so it must stay
 * unique. Collection results use ArrayList rather than List, which fixes the concrete type the
 * JSON array is decoded into. addHelpRole is the only method here whose body is a bare list, so
 * its payload is a JSON array of AddHelpReqDTO rather than an object. Methods declared without a
 * type argument, such as saveResetInfo, auditUserAuthentication and updateUserInfo, expose no
 * typed payload to the caller.
 */
@FeignClient(value = "xizang-user", path = "/accountServiceApi", configuration = FeignConfig.class, contextId = "AccountServiceApi")
public interface AccountServiceApi {

    /**
     * 实名认证
     *
     * @param realNameAuthenticationParam
     * @return
     */
    @RequestMapping(value = "/realNameValid", method = RequestMethod.POST)
    DubboResult<Boolean> realNameValid(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationParam);

    /**
     * 检查当前用户关联的账号，对其进行展开
     *
     * @param associatedAccountDisplayParam
     * @return
     */
    @RequestMapping(value = "/associatedAccountDisplay", method = RequestMethod.POST)
    DubboResult<ArrayList<AssociatedAccountInfoResDTO>> associatedAccountDisplay(
            @RequestBody AssociatedAccountDisplayReqDTO associatedAccountDisplayParam);

    /**
     * 根据手机号查询用户信息
     *
     * @param queryMobilePhoneUser
     * @return
     */
    @RequestMapping(value = "/queryMobilePhoneUser", method = RequestMethod.POST)
    DubboResult<UserInfoResDTO> queryMobilePhoneUser(@RequestBody QueryMobilePhoneUserReqDTO queryMobilePhoneUser);

    /**
     * 保存重置密码内容
     *
     * @param resetDetail
     */
    @RequestMapping(value = "/saveResetInfo", method = RequestMethod.POST)
    DubboResult saveResetInfo(@RequestBody SaveResetReqDTO resetDetail);

    /**
     * 删除用户绑定的手机号
     *
     * @return
     */
    @RequestMapping(value = "/delUserPhoneById", method = RequestMethod.POST)
    DubboResult delUserPhoneById(@RequestBody CommonIdReqDTO commonUserIdReqParam);

    /**
     * 申请用户变更权限
     *
     * @param authenticationUserParam
     * @return
     */
    @RequestMapping(value = "/saveAuthenticationUser", method = RequestMethod.POST)
    DubboResult saveAuthenticationUser(@RequestBody AuthenticationUserReqDTO authenticationUserParam);

    /**
     * 查询用户是否存在待审核的变更权限申请
     *
     * @param commonUserIdReqParam
     * @return
     */
    @RequestMapping(value = "/queryExistUserAuthentication", method = RequestMethod.POST)
    DubboResult<String> queryExistUserAuthentication(@RequestBody CommonIdReqDTO commonUserIdReqParam);

    /**
     * 分页查询权限列表
     *
     * @param authenticationUserListReqParam
     * @return
     */
    @RequestMapping(value = "/queryUserAuthenticationList", method = RequestMethod.POST)
    DubboResult<PageInfo<AuthenticationUserResDTO>> queryUserAuthenticationList(
            @RequestBody AuthenticationUserListReqDTO authenticationUserListReqParam);

    /**
     * 通过/不通过 用户认证
     *
     * @param auditUserAuthenticationReqParam
     * @return
     */
    @RequestMapping(value = "/auditUserAuthentication", method = RequestMethod.POST)
    DubboResult auditUserAuthentication(@RequestBody AuditUserAuthenticationReqDTO auditUserAuthenticationReqParam);

    /**
     * 查询当前用户信息
     *
     * @param commonUserIdReqDTO
     * @return
     */
    @RequestMapping(value = "/queryUserInfo", method = RequestMethod.POST)
    DubboResult<QueryUserInfoResDTO> queryUserInfo(@RequestBody CommonIdReqDTO commonUserIdReqDTO);

    /**
     * 系统后台认证
     *
     * @param systemAuthenticationReqDTO
     * @return
     */
    @RequestMapping(value = "/systemAuthentication", method = RequestMethod.POST)
    DubboResult systemAuthentication(@RequestBody SysAuthenticationReqDTO systemAuthenticationReqDTO);

    /**
     * 修改用户信息
     *
     * @param updateUserInfoReqDTO
     */
    @RequestMapping(value = "/updateUserInfo", method = RequestMethod.POST)
    DubboResult updateUserInfo(@RequestBody UpdateUserInfoReqDTO updateUserInfoReqDTO);

    /**
     * 检测姓名和身份证的合法性
     *
     * @param checkRealNameReqDTO
     * @return
     */
    @RequestMapping(value = "/checkRealName", method = RequestMethod.POST)
    DubboResult checkRealName(@RequestBody CheckRealNameReqDTO checkRealNameReqDTO);

    /**
     * 添加辅助账号角色
     *
     * @param addHelpReqDTOList
     */
    @RequestMapping(value = "/addHelpRole", method = RequestMethod.POST)
    DubboResult addHelpRole(@RequestBody List<AddHelpReqDTO> addHelpReqDTOList);

}

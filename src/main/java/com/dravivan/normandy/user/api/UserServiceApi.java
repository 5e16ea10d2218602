/*
 * Declares the main OpenFeign client for the normandy-user service under /userServiceApi, covering
 * email and password changes, real-name and facial checks, login, role queries, internal-test ids
 * and user lookups by mobile, organization or id. Calls mix JSON bodies, request parameters and
 * one multipart form, so the annotation on each argument decides where it travels in the request.
 * All replies come wrapped in DubboResult, and methods declared with a raw DubboResult return no
 * typed payload. Apart from queryUserByUserName, which is a GET, every call is a POST.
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
import com.dravivan.normandy.user.api.dto.requestdto.SelArbitratorSingleInfoReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.ServicePersonListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UpdateEmailReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ArbitratorSingleInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.LoginInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonListResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserRoleInfoListResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;

@FeignClient(name = "normandy-user", path = "/userServiceApi", configuration = FeignConfig.class,contextId = "UserServiceApi")
public interface UserServiceApi {

    @RequestMapping(value = "/updateEmail", method = RequestMethod.POST)
    DubboResult updateEmail(@Valid @RequestBody UpdateEmailReqDTO updateEmailReqDTO);

    /**
     * Takes the same UpdateEmailReqDTO as updateEmail and differs from it only by path.
     */
    @RequestMapping(value = "/unbindEmail", method = RequestMethod.POST)
    DubboResult unbindEmail(@Valid @RequestBody UpdateEmailReqDTO updateEmailReqDTO);

    @RequestMapping(value = "/resetUserPassword", method = RequestMethod.POST)
    DubboResult resetUserPassword(
            @Valid @RequestBody CommonUserResetPasswordReqDTO commonUserResetPasswordReqDTO);
    
    /**
     * Keyed by userBasicsId rather than the userId used by the other calls.
     */
    @RequestMapping(value = "/setFacialVerify", method = RequestMethod.POST)
    DubboResult setFacialVerify(@RequestParam(name = "userBasicsId") Long userBasicsId);

    /**
     * Mixes both styles: userId goes as a request parameter while the real-name details go as the
     * JSON body.
     */
    @RequestMapping(value = "/setRealNameAuthentication", method = RequestMethod.POST)
    DubboResult setRealNameAuthentication(@RequestParam(name = "userId") Long userId,
                                          @RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    @RequestMapping(value = "/updatePassword", method = RequestMethod.POST)
    DubboResult updatePassword(@RequestBody CommonUserUpdatePasswordReqDTO commonUserUpdatePasswordReqDTO);

    @RequestMapping(value = "/updateMobilePhone", method = RequestMethod.POST)
    DubboResult updateMobilePhone(@RequestParam(name = "userId") Long userId, @RequestParam(name = "mobilePhone") String mobilePhone);

    @RequestMapping(value = "/searchRoleUserInfo", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> searchRoleUserInfo(@RequestBody SearchRoleUserInfoReqDTO searchRoleUserInfoReqDTO);
    
    /**
     * The reply is a PageInfo of ServicePersonListResDTO, one page rather than a bare list.
     */
    @RequestMapping(value = "/getServicePersonListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonListPage(@RequestBody ServicePersonListReqDTO servicePersonListReqDTO);

    @RequestMapping(value = "/checkRealNameAuthentication", method = RequestMethod.POST)
    DubboResult<Boolean> checkRealNameAuthentication(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    /**
     * The only multipart call: the password is sent as a form part, while mobile and loginName are
     * optional parameters, so a caller may pass, for example, a mobile with loginName left null;
     * loginType is always required.
     */
    @RequestMapping(value = "/userLogin", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    DubboResult<LoginInfoResDTO> userLogin(@RequestParam(name = "mobile", required = false) String mobile,
                                           @RequestPart(name = "password") String password,
                                           @RequestParam(name = "loginName", required = false) String loginName,
                                           @RequestParam(name = "loginType") UserLoginTypeEnum loginType);

    @RequestMapping(value = "/getRoleInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserRoleInfoListResDTO> getRoleInfoByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * Returns the value as a String, and saveInternalTestUserId below likewise takes userId as a
     * String, unlike the Long ids elsewhere in this client.
     */
    @RequestMapping(value = "/getInternalTestUserId", method = RequestMethod.POST)
    DubboResult<String> getInternalTestUserId();

    @RequestMapping(value = "/saveInternalTestUserId", method = RequestMethod.POST)
    DubboResult saveInternalTestUserId(@RequestParam(name = "userId") String userId);

    @RequestMapping(value = "/getInternalTestOrgId", method = RequestMethod.POST)
    DubboResult<String> getInternalTestOrgId();

    /**
     * orgId is marked optional here, so the call may be made with null.
     */
    @RequestMapping(value = "/saveInternalTestOrgId", method = RequestMethod.POST)
    DubboResult saveInternalTestOrgId(@RequestParam(name = "orgId", required = false) String orgId);

    /**
     * These three lookups take the same mobile parameter and differ only in reply: a String, a
     * full UserInfoDTO, or a Boolean.
     */
    @RequestMapping(value = "/checkUserIdByMobile", method = RequestMethod.POST)
    DubboResult<String> checkUserIdByMobile(@RequestParam(name = "mobile")String mobile);

    @RequestMapping(value = "/getUserInfoByMobile", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByMobile(@RequestParam(name = "mobile")String mobile);
    
    @RequestMapping(value = "/checkUserByMobilePhone", method = RequestMethod.POST)
    DubboResult<Boolean> checkUserByMobilePhone(@RequestParam(name = "mobile")String mobile);

    @RequestMapping(value = "/selArbitratorSingleInfoListByAreaCode", method = RequestMethod.POST)
    DubboResult<ArrayList<ArbitratorSingleInfoResDTO>> selArbitratorSingleInfoListByAreaCode(@Valid @RequestBody SelArbitratorSingleInfoReqDTO selArbitratorSingleInfoReqDTO);

    /**
     * orgId may be null while roleType is required; this returns one UserInfoDTO, whereas
     * getUserListByOrgId takes the same arguments and returns a list.
     */
    @RequestMapping(value = "/getUserInfoByOrgId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByOrgId(@RequestParam(name = "orgId", required = false) Long orgId,@RequestParam(name = "roleType") String roleType);

    /**
     * Sends the ids as the userIds request parameter; getUserInfoByUserIdList below sends the same
     * kind of list as a JSON body instead, which keeps long lists out of the URL.
     */
    @RequestMapping(value = "/getUserInfoByUserIds", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserInfoByUserIds(@RequestParam(name = "userIds") List<Long> userIds);
    
    @RequestMapping(value = "/getUserListByOrgId", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserListByOrgId(@RequestParam(name = "orgId", required = false) Long orgId,@RequestParam(name = "roleType") String roleType);
    
    @RequestMapping(value = "/getUserInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByUserId(@RequestParam(name = "userId") Long userId);

    @RequestMapping(value = "/getUserInfoByUserIdList", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserInfoByUserIdList(@RequestBody List<Long> userIds);

    @RequestMapping(value = "/getUserNameByRoleType", method = RequestMethod.POST)
    DubboResult<String> getUserNameByRoleType(@RequestParam("roleType")String roleType);
    
    /**
     * The one GET in this client; its path has no leading slash, and userName goes as a query
     * parameter.
     */
    @RequestMapping(value = "queryUserByUserName",method = RequestMethod.GET)
    DubboResult<ArrayList<UserInfoDTO>> queryUserByUserName(@RequestParam(name = "userName")String userName);
    
    /**
     * The organization id is sent as the whole JSON body, a bare number, rather than as a
     * parameter.
     */
    @RequestMapping(value = "queryUserIdsByOrganizationId",method = RequestMethod.POST)
    DubboResult<ArrayList<Long>> queryUserIdsByOrganizationId(@RequestBody Long organizationId);    

    @RequestMapping(value = "queryRoleByPhone",method = RequestMethod.POST)
    DubboResult<Boolean> queryRoleByPhone(@RequestParam(name = "phone")String phone);
    
    /**
     * Names its parameter through the annotation's value attribute rather than name, as
     * getUserNameByRoleType does; both forms set the same parameter name.
     */
    @RequestMapping(value = "queryRoleByOpenid",method = RequestMethod.POST)
    DubboResult<Boolean> queryRoleByOpenid(@RequestParam("openid")String openid);

}

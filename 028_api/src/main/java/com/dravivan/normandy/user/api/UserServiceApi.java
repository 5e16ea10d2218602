package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.framework.page.PageQuery;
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
 * 用户服务
 */
@FeignClient(value = "normandy-user", path = "/userServiceApi", configuration = FeignConfig.class, contextId = "UserServiceApi")
public interface UserServiceApi {

    /**
     * 绑定邮箱
     * @param updateEmailReqdto
     */
    @RequestMapping(value = "/updateEmail", method = RequestMethod.POST)
    DubboResult updateEmail(@RequestBody @Valid UpdateEmailReqDTO updateEmailReqdto);

    /**
     * 解绑邮箱
     * @param updateEmailReqDTO
     * @return
     */
    @RequestMapping(value = "/unbindEmail", method = RequestMethod.POST)
    DubboResult unbindEmail(@RequestBody @Valid UpdateEmailReqDTO updateEmailReqDTO);

    /**
     * 忘记密码
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/resetUserPassword", method = RequestMethod.POST)
    DubboResult resetUserPassword(@Valid @RequestBody CommonUserResetPasswordReqDTO reqDTO);

    /**
     * 人脸校验调用
     * @param userBasicsId
     * @return
     */
    @RequestMapping(value = "/setFacialVerify", method = RequestMethod.POST)
    DubboResult setFacialVerify(@RequestParam(value = "userBasicsId") Long userBasicsId);

    /**
     * 设置用户实名认证信息
     * @param userId
     * @param realNameAuthenticationReqDTO
     * @return
     */
    @RequestMapping(value="/setRealNameAuthentication",method = RequestMethod.POST)
    DubboResult setRealNameAuthentication(@RequestParam(value = "userId") Long userId, @RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);
    /**
     * 更新密码
     * @param commonUserUpdatePasswordReqDTO
     * @return
     */
    @RequestMapping(value="/updatePassword",method = RequestMethod.POST)
    DubboResult updatePassword(@RequestBody CommonUserUpdatePasswordReqDTO commonUserUpdatePasswordReqDTO);

    /**
     * 更新手机号
     * @param userId
     * @param mobilePhone
     * @return
     */
    @RequestMapping(value="/updateMobilePhone",method = RequestMethod.POST)
    DubboResult updateMobilePhone(@RequestParam(value = "userId") Long userId, @RequestParam(value = "mobilePhone") String mobilePhone);

    /**
     * 更新/添加用户银行卡信息
     * @param userBankInfoReqDTO
     * @return
     */
    @RequestMapping(value="/updateBankInfo",method = RequestMethod.POST)
    DubboResult updateBankInfo(@RequestBody UserBankInfoReqDTO userBankInfoReqDTO);

    /**
     * 查询指定角色用户
     * @param searchRoleUserInfoReqDTO
     * @return
     */
    @RequestMapping(value="/searchRoleUserInfo",method = RequestMethod.POST)
    DubboResult<UserInfoDTO> searchRoleUserInfo(@RequestBody SearchRoleUserInfoReqDTO searchRoleUserInfoReqDTO);

    /**
     * 查询服务人员信息
     * @param personList
     * @return
     */
    @RequestMapping(value="/getServicePersonListPage",method = RequestMethod.POST)
    DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonListPage(@RequestBody ServicePersonListReqDTO personList);

    /**
     * 实名认证
     * @param realNameAuthenticationReqDTO
     * @return
     */
    @RequestMapping(value="/checkRealNameAuthentication",method = RequestMethod.POST)
    DubboResult<Boolean> checkRealNameAuthentication(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    /**
     * 统一用户登录
     * 登录：手机号密码
     * @param mobile
     * @param password
     * @return
     */
    @RequestMapping(value = "/userLogin", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    DubboResult<LoginInfoResDTO> userLogin(@RequestParam(value = "mobile" , required = false) String mobile,
                                           @RequestPart(value = "password") String password,
                                           @RequestParam(value = "loginName" , required = false) String loginName,
                                           @RequestParam(value = "loginType") UserLoginTypeEnum loginType);

    /**
     * 通过用户id获取用户拥有角色
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getRoleInfoByUserId", method = RequestMethod.POST)
    DubboResult<UserRoleInfoListResDTO> getRoleInfoByUserId(@RequestParam(value = "userId") Long userId);

    /**
     * 根据配置表获取内部测试账号的ID
     * @return
     */
    @RequestMapping(value = "/getInternalTestUserId", method = RequestMethod.POST)
    public DubboResult<String> getInternalTestUserId();

    /**
     * 保存内部测试账号的ID
     * @param userIds
     * @return
     */
    @RequestMapping(value = "/saveInternalTestUserId", method = RequestMethod.POST)
    public DubboResult saveInternalTestUserId(@RequestParam(value = "userId") String userIds);

    /**
     * 根据配置表获取内部测试的orgIds
     * @return
     */
    @RequestMapping(value = "/getInternalTestOrgId", method = RequestMethod.POST)
    public DubboResult<String> getInternalTestOrgId();

    /**
     * 保存内部测试的orgIds
     * @param orgIds
     * @return
     */
    @RequestMapping(value = "/saveInternalTestOrgId", method = RequestMethod.POST)
    public DubboResult saveInternalTestOrgId(@RequestParam(value = "orgId") String orgIds);

    /***
     * 数据同步接口，根据手机号查询数据是否在user表中存在
     * @param mobile
     * @return
     */
    @RequestMapping(value = "/checkUserIdByMobile", method = RequestMethod.POST)
    DubboResult<String> checkUserIdByMobile(@RequestParam(value = "mobile") String mobile);

    /**
     * 校验手机号是否注册
     */
    @RequestMapping(value = "/checkUserByMobilePhone", method = RequestMethod.POST)
    DubboResult<Boolean> checkUserByMobilePhone(@RequestParam(value = "mobile") String mobile) ;

    /***
     * 查询调解员单条公开信息
     * 条件 行政区划代码、调解清单、性别
     * @param selMediatorSingleInfoReqDTO
     * @return
     */
    @RequestMapping(value = "/selMediatorSingleInfoListByAreaCode", method = RequestMethod.POST)
    DubboResult<ArrayList<MediatorSingleInfoResDTO>> selMediatorSingleInfoListByAreaCode(
            @Valid SelMediatorSingleInfoReqDTO selMediatorSingleInfoReqDTO);

    /**
     * 查询用户数据，指定机构ID、角色类型
     * @param orgId
     * @param roleType
     * @return
     */
    @RequestMapping(value = "/getUserInfoByOrgId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByOrgId(@RequestParam(value = "orgId") Long orgId, @RequestParam(value = "roleType") String roleType);


    /**
     * 通过用户id查询用户信息
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getUserInfoByUserId",method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserInfoByUserId(@RequestParam(value = "userId") Long userId);

    /**
     * 根据角色类型获取用户姓名
     * @param roleType
     * @return
     */
    @RequestMapping(value = "/getUserNameByRoleType", method = RequestMethod.POST)
    DubboResult<String> getUserNameByRoleType(@RequestParam(value = "roleType") String roleType);

    /***
     * 查询指定机构和角色下面的人员信息
     * @param orgTypeCode 机构类型代码
     * @param roleCode 角色代码
     * @return {@link ArrayList<UserInfoDTO>}
     */
    @RequestMapping(value = "/getUserListByRoleCode", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserListByRoleCode(@RequestParam(value = "orgTypeCode") String orgTypeCode,
                                                              @RequestParam(value = "roleCode") String roleCode);

    /***
     * 通过机构类型代码和角色类型查询用户信息
     * @param orgTypeCode
     * @param roleType
     * @return {@link ArrayList<UserInfoDTO>}
     */
    @RequestMapping(value = "/getUserListByRoleType", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserListByRoleType(@RequestParam(value = "orgTypeCode") String orgTypeCode,
                                                              @RequestParam(value = "roleType") String roleType);

    /**
     * 通过手机号码集合获取用户信息
     * @param phones
     * @return
     */
    @RequestMapping(value = "/getUserListInfoByPhones", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserListInfoByPhones(@RequestParam(value = "phones") List<String> phones);

    /**
     * 批量新增user信息
     * @param userInfoList
     * @return
     */
    @RequestMapping(value = "/insertUserList", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> insertUserList(@RequestBody List<UserInfoDTO> userInfoList);

    /**
     * 获取分页用户列表
     * @param pageQuery
     * @return
     */
    @RequestMapping(value = "/getWorkUsers", method = RequestMethod.POST)
    DubboResult<PageInfo<UserInfoDTO>> getWorkUsers(@RequestBody PageQuery pageQuery);




}

package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;
import com.dravivan.normandy.user.api.dto.requestdto.AddServicePersonReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.DisputeKeyPersonQueryListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SearchServicePersonReqByMobileDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SearchServicePersonReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.ServicePersonUpdateRoleReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.DisputeKeyPersonResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.MedResStatisticsResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.SearchServicePersonResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.SerchServicePersonGrantAuthInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonListResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务人员管理
 */
@FeignClient(name = "normandy-user", path="/servicePersonServiceApi" , configuration = FeignConfig.class,contextId = "ServicePersonServiceApi")
public interface ServicePersonServiceApi {
    /**
     * 添加服务人员
     * @param addServicePersonReqDTO 服务人员的录入信息
     * @return 是否成功
     */
    @RequestMapping(value = "/addServicePerson", method = RequestMethod.POST)
    DubboResult addServicePerson(@RequestBody AddServicePersonReqDTO addServicePersonReqDTO);

    /**
     * 搜索服务人员
     * @param searchServicePersonReqDTO 搜索条件
     * @return 服务人员信息
     */
    @RequestMapping(value = "/searchServicePerson", method = RequestMethod.POST)
    DubboResult<SearchServicePersonResDTO> searchServicePerson(@RequestBody SearchServicePersonReqDTO searchServicePersonReqDTO);

    /**
     * 修改服务人员信息
     *
     * @param addServicePersonReqDTO 服务人员的录入信息
     * @return 是否成功
     */
    @RequestMapping(value = "/updateServicePerson", method = RequestMethod.POST)
    DubboResult updateServicePerson(@RequestBody AddServicePersonReqDTO addServicePersonReqDTO);
    
    /**
     * 查询服务人员的授权信息
     * @param userId 服务人员ID
     * @return 服务人员的授权信息
     */
    @RequestMapping(value = "/serchServicePersonGrantAuthInfo", method = RequestMethod.POST)
    DubboResult<SerchServicePersonGrantAuthInfoResDTO> serchServicePersonGrantAuthInfo(
    		@RequestParam(name = "userId") Long userId);

    /**
    * 通过手机号搜索服务人员
    *
    * @param servicePersonInfoReqDTO 手机号搜索条件
    * @return 服务人员信息
    */
    @RequestMapping(value = "/searchServicePersonByMobile", method = RequestMethod.POST)
    DubboResult<SearchServicePersonResDTO> searchServicePersonByMobile(
    @RequestBody SearchServicePersonReqByMobileDTO servicePersonInfoReqDTO);

    /**
     * 修改服务人员角色
     *
     * @param servicePersonUpdateRoleReqDTO 服务人员角色修改信息
     * @return 是否成功
     */
    @RequestMapping(value = "/updateServicePersonRole", method = RequestMethod.POST)
    DubboResult updateServicePersonRole(@RequestBody ServicePersonUpdateRoleReqDTO servicePersonUpdateRoleReqDTO);

    /**
    * 根据姓名或手机号/角色类型查询用户
    *
    * @param userName 姓名或手机号，可为空
    * @param roleType 角色类型
    * @return 服务人员分页列表
    */
    @RequestMapping(value = "/getServicePersonByUserNameAndRoleType", method = RequestMethod.POST)
    DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonByUserNameAndRoleType(
    @RequestParam(name = "userName", required = false) String userName, @RequestParam(name = "roleType") RoleTypeEnum roleType);
    /**
     * 调解员资源统计
     */
    @RequestMapping(value = "/mediatorsResourcesStatistics", method = RequestMethod.POST)
    DubboResult<ArrayList<MedResStatisticsResDTO>> mediatorsResourcesStatistics();
    
    /**
     * 分页查询纠纷争议关键人员列表
     *
     * @param disputeKeyPersonQueryListReqDTO 查询条件
     * @return 纠纷争议关键人员分页列表
     */
    @RequestMapping(value = "/queryDisputeKeyPersonList", method = RequestMethod.POST)
    DubboResult<PageInfo<DisputeKeyPersonResDTO>> queryDisputeKeyPersonList(@RequestBody DisputeKeyPersonQueryListReqDTO disputeKeyPersonQueryListReqDTO);
}

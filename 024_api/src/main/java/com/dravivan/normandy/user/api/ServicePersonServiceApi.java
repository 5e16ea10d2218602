package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;
import com.dravivan.normandy.user.api.dto.requestdto.AddServicePersonReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SearchServicePersonReqByMobileDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SearchServicePersonReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.ServicePersonUpdateRoleReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.SearchServicePersonResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.SerchServicePersonGrantAuthInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonListResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务人员
 */
@FeignClient(name = "xizang-user", path = "/servicePersonServiceApi", configuration = FeignConfig.class, contextId = "ServicePersonServiceApi")
public interface ServicePersonServiceApi {

    /**
     * 用户注册
     *
     * @param addServicePersonReqDTO
     */
    @RequestMapping(value = "/addServicePerson", method = RequestMethod.POST)
    DubboResult addServicePerson(@RequestBody AddServicePersonReqDTO addServicePersonReqDTO);

    /**
     * 查询人员详细信息
     *
     * @param searchServicePersonReqDTO 查询信息
     * @return 人员详细信息
     */
    @RequestMapping(value = "/searchServicePerson", method = RequestMethod.POST)
    DubboResult<SearchServicePersonResDTO> searchServicePerson(@RequestBody SearchServicePersonReqDTO searchServicePersonReqDTO);

    /**
     * 修改人员信息
     *
     * @param addServicePersonReqDTO 渠道人员信息
     */
    @RequestMapping(value = "/updateServicePerson", method = RequestMethod.POST)
    DubboResult updateServicePerson(@RequestBody AddServicePersonReqDTO addServicePersonReqDTO);

    /**
     * 查询服务人员授权信息
     *
     * @param userId 用户id
     */
    @RequestMapping(value = "/serchServicePersonGrantAuthInfo", method = RequestMethod.POST)
    DubboResult<SerchServicePersonGrantAuthInfoResDTO> serchServicePersonGrantAuthInfo(
            @RequestParam(name = "userId") Long userId);

    /**
     * 查询人员详细信息
     *
     * @param searchServicePersonReqByMobileDTO 查询信息
     * @return 人员详细信息
     */
    @RequestMapping(value = "/searchServicePersonByMobile", method = RequestMethod.POST)
    DubboResult<SearchServicePersonResDTO> searchServicePersonByMobile(@RequestBody SearchServicePersonReqByMobileDTO searchServicePersonReqByMobileDTO);

    /**
     * 修改用户角色
     *
     * @param servicePersonUpdateRoleReqDTO 请求参数
     */
    @RequestMapping(value = "/updateServicePersonRole", method = RequestMethod.POST)
    DubboResult updateServicePersonRole(@RequestBody ServicePersonUpdateRoleReqDTO servicePersonUpdateRoleReqDTO);

    /**
     * 根据角色类型查询指定机构人员,模糊查询，中间支持空格分隔
     *
     * @param userName 检索条件
     * @param roleCode 角色类型
     * @return 人员列表
     */
    @RequestMapping(value = "/getServicePersonByUserNameAndRoleType", method = RequestMethod.POST)
    DubboResult<PageInfo<ServicePersonListResDTO>> getServicePersonByUserNameAndRoleType(
            @RequestParam(name = "userName", required = false) String userName,
            @RequestParam(name = "roleCode") RoleTypeEnum roleCode);
}

/*
 * Declares the Feign client through which callers reach the organization endpoints of the
 * xizang-user service: lookups, paged lists, counts and updates of organizations and their staff.
 * Spring Cloud OpenFeign builds a proxy from this interface, and each method becomes a POST to
 * /organizationServiceApi plus its path. Scalar arguments and id lists annotated with
 * @RequestParam travel as request parameters, while DTOs and the id list of getAllOrganizationInfo
 * travel as a JSON body. Every reply is wrapped in a DubboResult, and paged ones also in a
 * PageInfo. The interface keeps no state, so calls need no fixed order.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.orgset.OrgExtendInfoDTO;
import com.dravivan.normandy.user.api.dto.orgset.OrgSetConfigDTO;
import com.dravivan.normandy.user.api.dto.requestdto.OrganizationListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.RecommendOrganizationReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SelOrgInfoSingleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.TransferOrganizationListReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.HomeDataCountResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgAreaResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoSingleResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgListOrderByArbitratorNumberResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrganizationResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonNumberResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 组织服务
 */
@FeignClient(name = "xizang-user", path = "/organizationServiceApi", configuration = FeignConfig.class, contextId = "OrganizationServiceApi")
public interface OrganizationServiceApi {

    /**
     * 获取推荐的组织
     *
     * @param recommendOrganizationReqDTO 请求参数
     * @return 返回结果
     */
    @RequestMapping(value = "/getRecommendOrganization", method = RequestMethod.POST)
    DubboResult<OrganizationResDTO> getRecommendOrganization(@RequestBody RecommendOrganizationReqDTO recommendOrganizationReqDTO);

    /**
     * 仲裁机构查询
     *
     * @param organizationListReqDTO 请求参数
     * @return 列表
     */
    @RequestMapping(value = "/getArbitrateOrganizationListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> getArbitrateOrganizationListPage(@RequestBody OrganizationListReqDTO organizationListReqDTO);

    /**
     * This takes the same OrganizationListReqDTO as getArbitrateOrganizationListPage and
     * selectChildOrganization, and all three return a PageInfo of OrganizationResDTO. The path
     * alone selects which operation the service runs, so a change to that DTO reaches all three
     * endpoints at once.
     */
    @RequestMapping(value = "/getOrganizationListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> getOrganizationListPage(@RequestBody OrganizationListReqDTO organizationListReqDTO);

    /**
     * 根据案件类型统计仲裁员数量
     *
     * @param disputeTypeCode 案件类型
     * @param currentUserId   当前登录用户id
     * @return 结果
     */
    @RequestMapping(value = "/getOrgListOrderByArbitratorNumber", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgListOrderByArbitratorNumberResDTO>> getOrgListOrderByArbitratorNumber(
            @RequestParam(name = "disputeTypeCode", required = false) String disputeTypeCode,
            @RequestParam(name = "currentUserId", required = false) String currentUserId);

    /**
     * 根据 orgId 获取机构信息
     *
     * @param orgId orgId
     * @return 机构信息
     */
    @RequestMapping(value = "/getOrganizationDetail", method = RequestMethod.POST)
    DubboResult<OrganizationResDTO> getOrganizationDetail(@RequestParam(name = "orgId", required = false) Long orgId);

    /**
     * 统计 orgIds 对应的机构的服务人员数量
     *
     * @param orgIds         orgIds
     * @param currentUserId  currentUserId
     * @return 结果
     */
    @RequestMapping(value = "/getServicePersonNumber", method = RequestMethod.POST)
    DubboResult<ServicePersonNumberResDTO> getServicePersonNumber(@RequestParam(name = "orgIds") List<Long> orgIds,
                                                                  @RequestParam(name = "currentUserId", required = false) String currentUserId);

    /**
     * The method takes no arguments, so the POST carries no parameters or body and the caller
     * cannot narrow what is counted. The count arrives as a boxed Integer, so unboxing it directly
     * throws if the result carries no value.
     */
    @RequestMapping(value = "/getAllOrganizationCount", method = RequestMethod.POST)
    DubboResult<Integer> getAllOrganizationCount();

    /**
     * 根据用户id查询机构id
     *
     * @param userId 用户id
     * @return 返回机构id
     */
    @RequestMapping(value = "/getOrgIdByOrgManageUser", method = RequestMethod.POST)
    DubboResult<Long> getOrgIdByOrgManageUser(@RequestParam(name = "userId") Long userId);

    /**
     * 根据用户id查询用户对应机构的区划
     *
     * @param userId 用户id
     * @return 返回区划编码
     */
    @RequestMapping(value = "/getAreaCodeByManageUserId", method = RequestMethod.POST)
    DubboResult<String> getAreaCodeByManageUserId(@RequestParam(name = "userId") Long userId);

    /**
     * 通过查询条件查询机构基本信息列表
     *
     * @param selOrgInfoSingleReqDTO 查询条件
     * @return 机构基本信息列表
     */
    @RequestMapping(value = "/getOrgSingleInfoList", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoList(@Valid @RequestBody SelOrgInfoSingleReqDTO selOrgInfoSingleReqDTO);

    /**
     * Unlike most userId parameters in this interface, this one is a String, so callers holding a
     * Long id must convert it first. It returns the same OrgInfoSingleResDTO list as
     * getOrgSingleInfoList, but it is selected by one request parameter instead of a validated
     * request body.
     */
    @RequestMapping(value = "/getOrgSingleInfoByUserId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoByUserId(@RequestParam(name = "userId") String userId);

    /**
     * orgId is optional and may be sent as null, but roleTypeEnumList is required. Each enum is
     * sent as a repeated request parameter using its name, so renaming a RoleTypeEnum constant
     * changes what reaches the service.
     */
    @RequestMapping(value = "/getUserInfoByOrgIdAndRoleType", method = RequestMethod.POST)
    DubboResult<ArrayList<UserInfoDTO>> getUserInfoByOrgIdAndRoleType(@RequestParam(name = "orgId", required = false) Long orgId,
                                                                      @RequestParam(name = "roleTypeEnumList") List<RoleTypeEnum> roleTypeEnumList);

    /**
     * getOrganizationListByUserId, getLowerOrganizationListByUserId and getOrganizationByUserId
     * all take a Long userId and return an ArrayList of OrganizationResDTO. Only the path tells
     * them apart, so a caller picks the operation by choosing the method, and a wrong path value
     * would call a different operation with no compile error.
     */
    @RequestMapping(value = "/getOrganizationListByUserId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * @Description: 获取当前组织下所有的子组织
     */
    @RequestMapping(value = "/getLowerOrganizationListByUserId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getLowerOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * @Description: 转派时查询组织列表
     * @param transferOrganizationListReqDTO
     */
    @RequestMapping(value = "/getTransferOrgList", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> getTransferOrgList(@RequestBody TransferOrganizationListReqDTO transferOrganizationListReqDTO);

    /**
     * @Description: 根据用户id查询组织id
     */
    @RequestMapping(value = "/getOrgIdByCenterManageUser", method = RequestMethod.POST)
    DubboResult<Long> getOrgIdByCenterManageUser(@RequestParam(name = "userId") Long userId);

    /**
     * @Description: 父组织查询子组织
     */
    @RequestMapping(value = "/selectChildOrganization", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> selectChildOrganization(@RequestBody OrganizationListReqDTO organizationListReqDTO);

    /**
     * @Description: 完善组织扩展信息
     */
    @RequestMapping(value = "/updateOrgExtendInfo", method = RequestMethod.POST)
    DubboResult<Long> updateOrgExtendInfo(@Valid @RequestBody OrgExtendInfoDTO orgExtendInfoDTO);

    /**
     * @Description: 获取首页基础数据
     */
    @RequestMapping(value = "/getHomeDataCount", method = RequestMethod.POST)
    DubboResult<HomeDataCountResDTO> getHomeDataCount();

    /**
     * @Description: 按机构类型获取区划内的仲裁机构或者调解中心id
     */
    @RequestMapping(value = "/getIdsByOrgIdAndUserType", method = RequestMethod.POST)
    DubboResult<ArrayList<Long>> getIdsByOrgIdAndUserType(@RequestParam(name = "orgId", required = false) Long orgId,
                                                          @RequestParam(name = "userType") String userType);

    /**
     * @Description: 根据用户id查询机构列表
     */
    @RequestMapping(value = "/getOrganizationByUserId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getOrganizationByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * 根据用户角色，获取当前orgId
     *
     * @param roleCode 用户角色
     * @return 机构id
     */
    @RequestMapping(value = "/getOrgIdByUserRole", method = RequestMethod.POST)
    DubboResult<Long> getOrgIdByUserRole(@RequestParam(name = "roleCode") String roleCode);

    /**
     * 上报签署协议根据行政区划查询仲裁机构数据
     *
     * @param areaCode 行政区划编码
     * @return 机构列表
     */
    @RequestMapping(value = "/getOrgIdByArea", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgAreaResDTO>> getOrgIdByArea(@RequestParam(name = "areaCode") String areaCode);

    /**
     * 案件委派-根据机构类型查询法庭机构数据
     *
     * @param typeCode 机构类型
     * @return 机构列表
     */
    @RequestMapping(value = "/getOrgIdType", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgInfoResDTO>> getOrgIdType(@RequestParam(name = "typeCode") String typeCode);

    /**
     * 根据地区对机构分组
     * @return 机构分组列表
     */
    @RequestMapping(value = "/getOrgIdGroupByArea", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgAreaResDTO>> getOrgIdGroupByArea();

    /**
     * 查询机构列表
     * @return 机构列表
     */
    @RequestMapping(value = "/getAllOrgs", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getAllOrgs(@RequestParam(name = "orgId", required = false) Long orgId);

    /**
     * 根据机构id列表查询机构信息
     */
    @RequestMapping(value = "/getAllOrganizationInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getAllOrganizationInfo(@RequestBody List<Long> orgIds);

    /**
     * 更新前置调解机构配置数据
     */
    @RequestMapping(value = "/updateOrgConfig", method = RequestMethod.POST)
    DubboResult<Boolean> updateOrgConfig(@RequestBody OrgSetConfigDTO orgSetConfigDTO);

    /**
     * 根据父级orgId，获取子级机构
     */
    @RequestMapping(value = "/getOrgByParentOrgId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getOrgByParentOrgId(@RequestParam("orgId") Long orgId);
}

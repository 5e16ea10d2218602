/*
 * Declares the client for general user profiles on the "xizang-user" service. It covers editing
 * and reading a user, reading and editing their certificate records, and a user selection list.
 * Reads return DubboResult with the DTO or an ArrayList of DTOs, and the two edits return a
 * Boolean.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonUserCertificatesReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonUserUpdateReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SearchUserListReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.CommonUserSearchCertificatesResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.CommonUserSearchResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.SearchUserListResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * searchCommonUserCertificates is the only call here that passes its id, userId, as a required
 * query parameter instead of a JSON body. searchCommonUser takes the shared CommonIdReqDTO body
 * instead. The contextId keeps this client distinct from the other "xizang-user" clients.
 */
@FeignClient(value = "xizang-user", path = "/commonUserServiceApi", configuration = FeignConfig.class, contextId = "CommonUserServiceApi")
public interface CommonUserServiceApi {

    /**
     * 服务-编辑用户信息
     *
     * @param commonUserEditReqDTO
     * @return
     */
    @RequestMapping(value = "/updateCommonUser", method = RequestMethod.POST)
    public DubboResult<Boolean> updateCommonUser(@RequestBody CommonUserUpdateReqDTO commonUserEditReqDTO);

    /**
     * 服务-查询用户证件信息
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "/searchCommonUserCertificates", method = RequestMethod.POST)
    public DubboResult<ArrayList<CommonUserSearchCertificatesResDTO>> searchCommonUserCertificates(@RequestParam(name = "userId") Long userId);

    /**
     * 服务-编辑用户证件信息
     *
     * @param commonUserCertificatesReqDTO
     * @return
     */
    @RequestMapping(value = "/updateCommonUserCertificates", method = RequestMethod.POST)
    public DubboResult<Boolean> updateCommonUserCertificates(@RequestBody CommonUserCertificatesReqDTO commonUserCertificatesReqDTO);


    /**
     * 服务-查询用户信息
     *
     * @param commonUserIdReqDTO
     * @return
     */
    @RequestMapping(value = "/searchCommonUser", method = RequestMethod.POST)
    public DubboResult<CommonUserSearchResDTO> searchCommonUser(@RequestBody CommonIdReqDTO commonUserIdReqDTO);

    /**
     * 服务-用户选择的列表
     *
     * @param searchUserListReqParam
     * @return
     */
    @RequestMapping(value = "/searchUserList", method = RequestMethod.POST)
    public DubboResult<ArrayList<SearchUserListResDTO>> searchUserList(@RequestBody SearchUserListReqDTO searchUserListReqParam);

}

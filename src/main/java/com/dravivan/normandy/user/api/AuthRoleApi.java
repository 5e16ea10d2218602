/*
 * Declares the client for role lookups on the "xizang-user" service. One call lists every role as
 * AuthRoleDTO. The other maps role codes to user ids.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.AuthRoleDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * listAll declares no parameter, so its POST carries no request body. getUserIdListByRoleCode
 * sends its role codes as a bare JSON array, for example ["a","b"]. It receives the matching user
 * ids as an ArrayList of strings, and the codes are not returned alongside them.
 */
@FeignClient(value = "xizang-user", path = "/authRoleApi", configuration = FeignConfig.class, contextId = "AuthRoleApi")
public interface AuthRoleApi {

    /**
     * 服务-查询所有的角色列表
     *
     * @return
     */
    @RequestMapping(value = "/listAll", method = RequestMethod.POST)
    public DubboResult<ArrayList<AuthRoleDTO>> listAll();

    /**
     * 服务-查询角色所属的用户id集合
     *
     * @param roleCode
     * @return
     */
    @RequestMapping(value = "/getUserIdListByRoleCode", method = RequestMethod.POST)
    public DubboResult<ArrayList<String>> getUserIdListByRoleCode(@RequestBody List<String> roleCode);

}

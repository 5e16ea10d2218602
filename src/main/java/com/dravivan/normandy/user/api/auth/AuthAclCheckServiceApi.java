package com.dravivan.normandy.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.AuthAclCheckReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *  权限校验
 * </p>
 *
 */
@FeignClient(value = "normandy-user", path = "/authAclCheckServiceApi" , contextId = "AuthAclCheckServiceApi", configuration = FeignConfig.class)
public interface AuthAclCheckServiceApi {

    /**
     * 判断当前用户对指定请求是否有权限
     * @return
     */
    @RequestMapping(value = "/checkAcl", method = RequestMethod.POST)
    DubboResult<Boolean> checkAcl(@RequestBody AuthAclCheckReqDTO authAclCheckReqDTO);
}

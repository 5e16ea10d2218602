/*
 * Declarative Feign client for the unified authentication platform under /api, using FeignClient
 * configuration; Spring Cloud supplies the implementation, and callers pass the user's token into
 * each call.
 */
package com.dravivan.normandy.user.third.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.normandy.user.api.dto.responsedto.third.PlatformMenuResDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 统一认证平台
 */
@FeignClient(name = "ncp-piles-uc-admin",path = "/api", configuration = FeignConfig.class,  contextId = "LoginProcessApi")
public interface AuthPlatformApi {

    /**
     * The token goes in the authorization header, and the response body is returned as a raw
     * String for the caller to parse.
     */
    @GetMapping("/home/user")
    String getUserInfo(@RequestHeader("authorization") String token);

    /**
     * Unlike getUserInfo, the token is sent as an Authorization query parameter alongside sysId.
     */
    @GetMapping("/home/menu-tree")
    List<PlatformMenuResDto> getMenuTree(@RequestParam("Authorization") String token, @RequestParam("sysId") String sysId);

}

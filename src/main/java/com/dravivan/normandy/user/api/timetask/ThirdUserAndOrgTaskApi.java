/*
 * Spring Cloud OpenFeign client for the normandy-user service; its one call POSTs to
 * /api/thirdUserAndOrgTask/thirdImportOgrAndUser with no body to start importing third-party
 * organisations and users, returning a Boolean inside DubboResult.
 */
package com.dravivan.normandy.user.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client its own bean, separate from other Feign clients that also name
 * normandy-user.
 */
@FeignClient(name = "normandy-user", path = "/api/thirdUserAndOrgTask", configuration = FeignConfig.class, contextId = "ThirdUserAndOrgTaskApi")
public interface ThirdUserAndOrgTaskApi {

    /**
     * 导入第三方组织和用户数据
     */
    @RequestMapping(value = "/thirdImportOgrAndUser", method = RequestMethod.POST)
    DubboResult<Boolean> thirdImportOgrAndUser();
}

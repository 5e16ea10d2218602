/*
 * Feign client whose licenseCodeReport call sends a body-less POST to the normandy-alexstrasza
 * service and returns that service's Boolean result wrapped in DubboResult.
 */
package com.dravivan.normandy.alexstrasza.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId keeps this client's bean apart from other Feign clients that target the same service
 * name.
 */
@FeignClient(value = "normandy-alexstrasza",
             path = "/api/licenseCodeReportReceiveTaskApi",
             configuration = FeignConfig.class,
             contextId = "LicenseCodeReportReceiveTaskApi")
public interface LicenseCodeReportReceiveTaskApi {

    @RequestMapping(value = "/licenseCodeReport", method = RequestMethod.POST)
    DubboResult<Boolean> licenseCodeReport() throws InterruptedException;
}

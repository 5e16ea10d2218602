package com.dravivan.normandy.alexstrasza.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.alexstrasza.api.dto.response.SystemLicenseInfoResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 系统授权信息相关API
 *
 */
@FeignClient(name = "normandy-alexstrasza", path = "/licenseCodeSystemInfo", configuration = FeignConfig.class,
        contextId = "LicenseCodeSystemInfoApi")
public interface LicenseCodeSystemInfoApi {

    /**
     * 获取系统授权信息
     */
    @RequestMapping(value = "/getSystemLicenseInfo", method = RequestMethod.POST)
    DubboResult<SystemLicenseInfoResponseDTO> getSystemLicenseInfo();

}

package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.UserImportTempReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 用户数据导入接口
 *
 */

@FeignClient(value = "xizang-user", path = "/importDataServiceApi", configuration = FeignConfig.class, contextId = "ImportDataServiceApi")
public interface ImportDataServiceApi {


    /**
     * 第一步 校验模板的数据是否通过
     *
     * @param userImportTempList
     */
    @RequestMapping(value = "/checkImportUserData", method = RequestMethod.POST)
    public DubboResult checkImportUserData(@RequestBody List<UserImportTempReqDTO> userImportTempList);

    /**
     * 第二部 导入数据
     *
     * @param userImportTempList
     */
    @RequestMapping(value = "/importUserData", method = RequestMethod.POST)
    public DubboResult importUserData(@RequestBody List<UserImportTempReqDTO> userImportTempList);
}

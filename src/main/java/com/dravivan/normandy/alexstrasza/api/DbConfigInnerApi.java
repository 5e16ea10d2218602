package com.dravivan.normandy.alexstrasza.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.dynamicdatasource.domain.DbConfig;
import com.dravivan.normandy.alexstrasza.api.dto.SaasPlatformDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *<p>文件名称: DbConfigInnerApi</p>
 */
@FeignClient(name = "normandy-alexstrasza", path = "/dbConfigInner", contextId = "DbConfigInnerApi")
public interface DbConfigInnerApi {

    /**
     * 查询数据源配置信息列表
     */
    @RequestMapping(value = "/getDbConfigList", method = RequestMethod.POST)
    DubboResult<ArrayList<DbConfig>> getDbConfigList(@RequestBody DbConfig dbConfig);

    /**
     * 查询数据源配置信息
     */
    @RequestMapping(value = "/searchDbConfig", method = RequestMethod.POST)
    DubboResult<DbConfig> searchDbConfig(@RequestParam("dbConfigId") Long dbConfigId);

    /**
     * 新增数据源配置信息
     */
    @RequestMapping(value = "/insertDbConfig", method = RequestMethod.POST)
    DubboResult insertDbConfig(@RequestBody DbConfig dbConfig);

    /**
     * 更新数据源配置信息
     */
    @RequestMapping(value = "/updateDbConfig", method = RequestMethod.POST)
    DubboResult updateDbConfig(@RequestBody DbConfig dbConfig);

    /**
     * 删除数据源配置信息
     */
    @RequestMapping(value = "/deleteDbConfig", method = RequestMethod.POST)
    DubboResult deleteDbConfig(@RequestParam("dbConfigId") Long dbConfigId);

    /**
     * saas 平台列表
     */
    @RequestMapping(value = "/getSaasPlatformList", method = RequestMethod.POST)
    DubboResult<ArrayList<SaasPlatformDTO>> getSaasPlatformList();
}

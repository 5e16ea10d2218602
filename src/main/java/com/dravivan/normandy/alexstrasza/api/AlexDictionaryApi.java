/*
 * Declares a Feign client for the "normandy-alexstrasza" service under /alexDictionary. Spring
 * Cloud OpenFeign generates the implementation, so calling the method sends an HTTP request
 * instead of running local code.
 */
package com.dravivan.normandy.alexstrasza.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.alexstrasza.api.dto.requset.DictionaryRequestDTO;
import com.dravivan.normandy.alexstrasza.api.dto.response.DictionaryResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *<p>文件名称: AlexDictionaryApi</p>
 */
@FeignClient(name = "normandy-alexstrasza", path = "/alexDictionary", contextId = "AlexDictionaryApi")
public interface AlexDictionaryApi {


    /**
     * Sends reqDTO as the POST body to /alexDictionary/searchDictionaryInfo and returns the
     * matching entries in a DubboResult.
     */
    @RequestMapping(value = "/searchDictionaryInfo",method = RequestMethod.POST)
    DubboResult<ArrayList<DictionaryResponseDTO>> searchDictionaryInfo(@RequestBody DictionaryRequestDTO reqDTO);
}

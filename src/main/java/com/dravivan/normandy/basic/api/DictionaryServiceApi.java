/*
 * Feign client for the dictionary code tables kept by the xizang-basic service, covering create,
 * read, update and delete of single entries and of groups tied to a parent code. Single entries
 * are addressed by numeric dictionaryId or by string code, both sent as query parameters. Whole
 * records, parent-code lists and remark filters go in the request body. getDictionaryByParentCode,
 * getGroupNameByParentCode and deleteDictionaryByParentCode take parent codes rather than entry
 * ids, and insertListDictionary adds a batch and answers with a list of DictionaryInfoDTO.
 * getPlatformInfo reads platform settings and takes no argument.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.DictionaryInfoDTO;
import com.dravivan.normandy.basic.api.dto.request.DictionaryReqDTO;
import com.dravivan.normandy.basic.api.dto.request.DictionaryValueRemarkReqDTO;
import com.dravivan.normandy.basic.api.dto.response.DictionaryResDTO;
import com.dravivan.normandy.basic.api.dto.response.PlatformInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every call is a POST under /dictionary, even reads and deletes, so searchDictionary with id 5
 * becomes POST /dictionary/searchDictionary?dictionaryId=5 with no body. insertDictionary,
 * updateDictionary, deleteDictionary and deleteDictionaryByParentCode return a raw DubboResult
 * with no type argument, so their payload reaches the caller untyped. listDictionary and
 * searchDictionaryInfo take the same DictionaryReqDTO, the first returning a PageInfo page of
 * entries and the second a DictionaryResDTO. The contextId keeps this client's bean apart from the
 * other xizang-basic clients.
 */
@FeignClient(name = "xizang-basic", path = "/dictionary", configuration = FeignConfig.class,
				contextId = "DictionaryServiceApi")
public interface DictionaryServiceApi {

	/**
	 * 根据条件查询dictionary
	 * 
	 * @param dictionaryReqDTO
	 * @return DubboResult<DictionaryResDTO>
	 */
	@RequestMapping(value = "/searchDictionaryInfo", method = RequestMethod.POST)
	public DubboResult<DictionaryResDTO> searchDictionaryInfo(@RequestBody DictionaryReqDTO dictionaryReqDTO);
	
	/**
	 * 新增dictionary
	 * 
	 * @param dictionaryReqDTO
	 * @return DubboResult
	 */
	@RequestMapping(value = "/insertDictionary", method = RequestMethod.POST)
	public DubboResult insertDictionary(@RequestBody DictionaryReqDTO dictionaryReqDTO);
	
	/**
	 * 根据id查询dictionary信息
	 * 
	 * @param dictionaryId
	 * @return DubboResult<DictionaryInfoDTO>
	 */
	@RequestMapping(value = "/searchDictionary", method = RequestMethod.POST)
	public DubboResult<DictionaryInfoDTO> searchDictionary(@RequestParam("dictionaryId") Long dictionaryId);
	
	/**
	 * 查询dictionary信息
	 * 
	 * @param dictionaryReqDTO
	 * @return DubboResult<PageInfo<DictionaryInfoDTO>>
	 */
	@RequestMapping(value = "/listDictionary", method = RequestMethod.POST)
	public DubboResult<PageInfo<DictionaryInfoDTO>> listDictionary(@RequestBody DictionaryReqDTO dictionaryReqDTO);
	
	/**
	 * 根据dictionaryId修改Dictionary
	 * 
	 * @param dictionaryReqDTO
	 * @return DubboResult
	 */
	@RequestMapping(value = "/updateDictionary", method = RequestMethod.POST)
	public DubboResult updateDictionary(@RequestBody DictionaryReqDTO dictionaryReqDTO);
	
	/**
	 * 根据id删除 Dictionary
	 * 
	 * @param dictionaryId
	 * @return DubboResult
	 */
	@RequestMapping(value = "/deleteDictionary", method = RequestMethod.POST)
	public DubboResult deleteDictionary(@RequestParam("dictionaryId") Long dictionaryId);
	
	/**
	 * 根据上级字典code获取字典明细
	 * 
	 * @param  parentCodes 上级字典code集合
	 * @return DubboResult<DictionaryResDTO>
	 */
	@RequestMapping(value = "/getDictionaryByParentCode", method = RequestMethod.POST)
	public DubboResult<DictionaryResDTO> getDictionaryByParentCode(@RequestBody List<String> parentCodes);
	
	/**
	 * 新增list<Dictionary>
	 * 
	 * @param dictionaryReqDTOs
	 * @return DubboResult<ArrayList<DictionaryInfoDTO>>
	 */
	@RequestMapping(value = "/insertListDictionary", method = RequestMethod.POST)
	public DubboResult<ArrayList<DictionaryInfoDTO>> insertListDictionary(@RequestBody ArrayList<DictionaryReqDTO> dictionaryReqDTOs);
	
	/**
	 * 根据parentCode删除 Dictionary
	 * 
	 * @param parentCode
	 * @return DubboResult
	 */
	@RequestMapping(value = "/deleteDictionaryByParentCode", method = RequestMethod.POST)
	public DubboResult deleteDictionaryByParentCode(@RequestParam("parentCode") String parentCode);
	
	/**
	 * 根据code获取字典信息
	 * 
	 * @param code
	 * @return DubboResult<DictionaryInfoDTO>
	 */
    @RequestMapping(value = "/getDictionaryInfoByCode", method = RequestMethod.POST)
	public DubboResult<DictionaryInfoDTO> getDictionaryInfoByCode(@RequestParam("code") String code);
    
    /**
     * 根据parentCode查询所有字典的组名
     * @param parentCode
     * @return
     */
    @RequestMapping(value = "/getGroupNameByParentCode", method = RequestMethod.POST)
	public DubboResult<ArrayList<DictionaryInfoDTO>> getGroupNameByParentCode(@RequestParam("parentCode") String parentCode);
    
    /**
     * 根据备注查询字典值
     *
     * @param dictionaryValueRemarkReqDTO
     * @return
     */
    @RequestMapping(value = "/getValueByRemark", method = RequestMethod.POST)
    public DubboResult<ArrayList<DictionaryInfoDTO>> getValueByRemark(@RequestBody DictionaryValueRemarkReqDTO dictionaryValueRemarkReqDTO);

    /**
     * 
     * 获得系统配置信息，包括版权信息和备案信息
     *
     * @return
     */
    @RequestMapping(value = "/getPlatformInfo", method = RequestMethod.POST)
    public DubboResult<PlatformInfoResDTO> getPlatformInfo();
}

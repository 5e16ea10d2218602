package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.PlatformOverviewReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.RecursiveQueryOrgReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrganizationResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/***
 * 报表统计用户数量相关接口
 *
 */
@FeignClient(name = "normandy-user", path = "/userReportApi", configuration = FeignConfig.class,
		contextId = "UserReportApi")
public interface UserReportApi {

	/**
	 *
	 * 统计组织下用户数量
	 *
	 * @url /normandy-user/userReportApi/getUserCountByOrg
	 *
	 * @param platformOverviewReqDTO
	 *
	 */
	@RequestMapping(value = "/getUserCountByOrg", method = RequestMethod.POST)
	DubboResult<Integer> getUserCount4Org(@RequestBody @Valid PlatformOverviewReqDTO platformOverviewReqDTO);

	/**
	 *
	 * 递归查询纠纷组织信息
	 *
	 * @url /normandy-user/userReportApi/getRecursiveOrg
	 *
	 * @param recursiveQueryOrgReqDTO
	 *
	 */
	@RequestMapping(value = "/getRecursiveOrg", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getRecursiveOrg(
			@RequestBody RecursiveQueryOrgReqDTO recursiveQueryOrgReqDTO);
}

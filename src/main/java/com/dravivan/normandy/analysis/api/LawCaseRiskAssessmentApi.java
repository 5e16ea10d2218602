/*
 * Declares a Spring Cloud OpenFeign client for the normandy-analysis service that covers law-case
 * risk work: tag statistics, risk labels, key-risk lists, risk-subject status, plan and department
 * lookups, and assessment results. Each method is a POST under /lasCaseRiskAssessment, and each
 * returns its payload wrapped in DubboResult. The interface holds no state, so its calls can be
 * made in any order.
 */
package com.dravivan.normandy.analysis.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.analysis.dto.requestdto.LawCaseRiskAssessmentReqDTO;
import com.dravivan.normandy.analysis.dto.requestdto.LawCaseRiskLabelReqDTO;
import com.dravivan.normandy.analysis.dto.requestdto.RiskSubjectUpdateReqDTO;
import com.dravivan.normandy.analysis.dto.requestdto.TheKeyRiskQueryRequestDTO;
import com.dravivan.normandy.analysis.dto.responsedto.DeptDutyResDTO;
import com.dravivan.normandy.analysis.dto.responsedto.EventTagStatisticsResDTO;
import com.dravivan.normandy.analysis.dto.responsedto.LawCaseRiskLabelResDTO;
import com.dravivan.normandy.analysis.dto.responsedto.TheKeyRiskResDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud OpenFeign builds the implementation at runtime. Every request goes to the service
 * registered as normandy-analysis, with /lasCaseRiskAssessment put in front of each method's path,
 * and FeignConfig supplies the client settings. The contextId gives this client its own bean,
 * which lets it exist alongside ObjectTagApi, another client of the same service name. Request
 * DTOs travel in the request body. getPlanId and getDeptDuty instead send their single string as a
 * query parameter named caseNo or thirdCaseNo, so those names must match the server side.
 */
@FeignClient(name = "normandy-analysis", path = "/lasCaseRiskAssessment", configuration = FeignConfig.class, contextId = "LasCaseRiskAssessmentApi")
public interface LawCaseRiskAssessmentApi {

	/**
	 * 法律监督风险事件标签统计
	 */
	@RequestMapping(value = "getCaseTagStatistics", method = RequestMethod.POST)
	DubboResult<ArrayList<EventTagStatisticsResDTO>> getCaseTagStatistics(@RequestBody LawCaseRiskLabelReqDTO params);

	/**
	 * 查询所有风险标签
	 */
	@RequestMapping(value = "getAllRiskLabel", method = RequestMethod.POST)
	DubboResult<ArrayList<LawCaseRiskLabelResDTO>> getAllRiskLabel();

	/**
	 * 关键风险列表
	 */
	@RequestMapping(value = "getTheKeyRiskList", method = RequestMethod.POST)
	DubboResult<TheKeyRiskResDTO> getTheKeyRiskList(@RequestBody TheKeyRiskQueryRequestDTO params);

	/**
	 * 风险主体维护
	 */
	@RequestMapping(value = "updateRiskSubjectStatus", method = RequestMethod.POST)
	DubboResult<Boolean> updateRiskSubjectStatus(@RequestBody RiskSubjectUpdateReqDTO params);

	/**
	 * 根据案件号查询预案线索ID
	 */
	@RequestMapping(value = "getPlanId", method = RequestMethod.POST)
	DubboResult<Long> getPlanId(@RequestParam("caseNo") String caseNo);

	/**
	 * 根据第三方案件号查询行政处罚部门、监督部门、司法所
	 */
	@RequestMapping(value = "getDeptDuty", method = RequestMethod.POST)
	DubboResult<ArrayList<DeptDutyResDTO>> getDeptDuty(@RequestParam("thirdCaseNo") String thirdCaseNo);

	/**
	 * 获取风险评估结果
	 */
	@RequestMapping(value = "getAssessmentResult", method = RequestMethod.POST)
	DubboResult<LinkedHashMap<String, Object>> getAssessmentResult(@RequestBody LawCaseRiskAssessmentReqDTO params);
}

package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.AuditProcessTodoListReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuditProcessTodoListResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId is "AuditProcessApiUser" rather than the interface name. Any other Feign client
 * that reuses this name would need a different id to avoid a bean clash.
 */
@FeignClient(value = "xizang-user", path = "/auditProcessApi", configuration = FeignConfig.class, contextId = "AuditProcessApiUser")
public interface AuditProcessApi {

    /**
     * 审核管理-->待办列表
     *
     * @param auditProcessTodoListReqDTO
     * @return
     */
    @RequestMapping(value = "/todoList", method = RequestMethod.POST)
    DubboResult<PageInfo<AuditProcessTodoListResDTO>> todoList(@RequestBody
                                                                       AuditProcessTodoListReqDTO auditProcessTodoListReqDTO);
}

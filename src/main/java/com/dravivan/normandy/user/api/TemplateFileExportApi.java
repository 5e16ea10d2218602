package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.ExportTemplateFileReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ExportTemplateFileResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *导出excel模板文件
 *
 */
@FeignClient(name = "xizang-user", path = "/templateFileExportApi", configuration = FeignConfig.class, contextId = "TemplateFileExportApi")
public interface TemplateFileExportApi {

    /**
     *导出机构数据导入模版文档
     *
     * @param reqDTO 参数
     */
    @RequestMapping(value = "/exportOrgDataImportTemplateFile", method = RequestMethod.POST)
    DubboResult<ExportTemplateFileResDTO> exportOrgDataImportTemplateFile(@RequestBody ExportTemplateFileReqDTO reqDTO);

    /**
     *导出机构人员数据导入模版文档
     */
    @RequestMapping(value = "/exportUserDataImportTemplateFile", method = RequestMethod.POST)
    DubboResult<ExportTemplateFileResDTO> exportUserDataImportTemplateFile();

}
